// Stand-in for androidx.compose.ui.text.TextStyle (i1.F_2 is one) under an invented name.
package text;

public interface VisualTransform {
}
