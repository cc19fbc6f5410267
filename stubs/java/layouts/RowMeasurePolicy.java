// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Z.L_2) under an invented name.
package layouts;

public interface RowMeasurePolicy {
}
