// Stand-in for Camera2CameraImpl's StateCallback.ScheduledReopen: cancelled (K) and its state callback (L).
package q;

public final class v {
    public final x_2.StateCallback L;
    public boolean K;

    public v(x_2.StateCallback callback) {
        this.L = callback;
    }
}
