// Stand-in for a closeable CameraX resource (unidentified): close marks it closed.
package H;

public final class r_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
