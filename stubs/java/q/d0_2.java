// Stand-in for camera2's SynchronizedCaptureSession state callback: c tells a session (here the listener itself) it closed.
package q;

public interface d0_2 {
    void c(d0_2 session);
}
