// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package Z;

public final class K_2 {
    /**
     * Both arguments are ignored here; Compose's row policy places children by them.
     */
    public static L_2 a(Object arrangement, Object alignment, o0.p_2 composer, int changed) {
        return new L_2();
    }
}
