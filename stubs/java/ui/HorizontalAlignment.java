// Stand-in for androidx.compose.ui.Alignment.Horizontal (A0.e_2) under an invented name.
package ui;

public interface HorizontalAlignment extends A0.e_2 {
}
