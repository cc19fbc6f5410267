// Stand-in for a CameraX task (unidentified) whose step (d) TaskDispatcher runs; no camera work here.
package H;

public final class b_2 {
    public void d() {
    }
}
