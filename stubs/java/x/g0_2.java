// Stand-in for a CameraX task (unidentified) whose step (a) TaskDispatcher runs; no camera work here.
package x;

public final class g0_2 {
    public void a() {
    }
}
