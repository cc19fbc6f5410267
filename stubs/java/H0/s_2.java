// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): draws on an android.graphics.Canvas.
package H0;

public final class s_2 {
    public final android.graphics.Canvas a;

    public s_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    // drawLine(p1, p2, paint), offsets packed as L2.M_2 packs them
    public void l(long p1, long p2, h paint) {
        a.drawLine(x(p1), y(p1), x(p2), y(p2), paint.a);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
