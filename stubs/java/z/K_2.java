// Stand-in for a CameraX task (unidentified) whose step (b) TaskDispatcher runs; no camera work here.
package z;

public final class K_2 {
    public void b() {
    }
}
