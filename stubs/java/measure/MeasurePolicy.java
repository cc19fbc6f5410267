// Stand-in for androidx.compose.ui.layout.MeasurePolicy (X0.F_2) under an invented name.
package measure;

public interface MeasurePolicy extends X0.F_2 {
}
