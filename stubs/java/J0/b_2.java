// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the canvas (J.c) and size (g) being drawn, and its stroke paint cache (M).
package J0;

public final class b_2 {
    public final Params J;
    public H0.h M;
    private final long size;

    public b_2(H0.s_2 canvas, long size) {
        this.J = new Params(canvas);
        this.size = size;
    }

    // getSize
    public long g() {
        return size;
    }

    // DrawParams
    public static final class Params {
        public final H0.s_2 c;

        Params(H0.s_2 canvas) {
            this.c = canvas;
        }
    }
}
