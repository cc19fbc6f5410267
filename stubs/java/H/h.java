// Stand-in for a CameraX task (unidentified): TaskDispatcher sets its flag (j), then runs its step (d); no camera work here.
package H;

public final class h {
    public boolean j;

    public void d() {
    }
}
