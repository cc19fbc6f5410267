// Stand-in for androidx.camera.core Preview.Builder (new e_2(6)) / ImageAnalysis.Builder (new e_2(4)), merged: collect options (b).
package L;

public final class e_2 {
    public final z.c0_2 b = new z.c0_2();

    public e_2(int kind) {
    }
}
