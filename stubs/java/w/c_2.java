// Stand-in for a CameraX closer (unidentified) holding the completer (g) to set when it is done.
package w;

public final class c_2 {
    public z1.i_2 g;
}
