// Stand-in for a closeable CameraX resource (unidentified): no camera resource to release here.
package H;

public final class r_2 {
    public void close() {
    }
}
