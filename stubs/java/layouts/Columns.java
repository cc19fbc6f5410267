// Stand-in for androidx.compose.foundation.layout.ColumnKt (Z.q_2) under an invented name.
package layouts;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, o0.p_2 composer, int changed) {
        return Z.q_2.a(arrangement, alignment, composer, changed);
    }
}
