// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero).
package N0;

public final class H_2 {
    public static final int a = 0;
}
