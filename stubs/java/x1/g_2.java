// Stand-in for a CameraX task (unidentified) whose step (a) TaskDispatcher runs; no camera work here.
package x1;

public final class g_2 {
    public void a() {
    }
}
