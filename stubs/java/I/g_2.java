// Stand-in for a CameraX holder (unidentified) of pending requests (M).
package I;

public final class g_2 {
    public final H.u_2 M = new H.u_2();
}
