// Stand-in for androidx.compose.ui.Modifier (A0.p_2) under an invented name: every modifier object is one; factories return it.
package ui;

public interface Modifier extends A0.p_2 {
}
