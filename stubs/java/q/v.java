// Stand-in for Camera2CameraImpl's StateCallback.ScheduledReopen: cancelled (K) and its state callback (L).
package q;

public final class v {
    public x_2.StateCallback L;
    public boolean K;
}
