// Stand-in for a CameraX task (unidentified): TaskDispatcher sets its flag (f), then runs its step (d); no camera work here.
package I;

public final class e_2 {
    public boolean f;

    public void d() {
    }
}
