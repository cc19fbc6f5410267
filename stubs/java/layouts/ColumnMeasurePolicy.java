// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Z.s_2) under an invented name.
package layouts;

public interface ColumnMeasurePolicy {
}
