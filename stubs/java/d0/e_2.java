// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape, RoundedCornerShape(50%).
package d0;

public final class e_2 {
    // PercentCornerSize(50)
    private static final b_2 HALF = new b_2(0) {
        @Override
        public float a(long size, u1.b_2 density) {
            return Math.min(G0.f.d(size), G0.f.b(size)) / 2;
        }
    };
    public static final d_2 a = new d_2(HALF, HALF, HALF, HALF);
}
