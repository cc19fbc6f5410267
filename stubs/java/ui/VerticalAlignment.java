// Stand-in for androidx.compose.ui.Alignment.Vertical (A0.f) under an invented name.
package ui;

public interface VerticalAlignment extends A0.f {
}
