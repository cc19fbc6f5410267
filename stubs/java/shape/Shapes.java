// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (d0.e_2.a) under an invented name.
package shape;

public final class Shapes {
    public static final d0.d_2 plainShape = d0.e_2.a;
}
