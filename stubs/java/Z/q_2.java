// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package Z;

public final class q_2 {
    /**
     * Both arguments are ignored here; Compose's column policy places children by them.
     */
    public static s_2 a(Object arrangement, Object alignment, o0.p_2 composer, int changed) {
        return new s_2();
    }
}
