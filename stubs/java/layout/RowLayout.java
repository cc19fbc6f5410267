// Stand-in for androidx.compose.foundation.layout.RowKt (Z.K_2) under an invented name.
package layout;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, o0.p_2 composer, int changed) {
        return Z.K_2.a(arrangement, alignment, composer, changed);
    }
}
