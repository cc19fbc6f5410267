// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp.
package d0;

public class b_2 {
    public final float a;

    public b_2(float dp) {
        a = dp;
    }

    // toPx(shapeSize, density)
    public float a(long size, u1.b_2 density) {
        return density.G(a);
    }
}
