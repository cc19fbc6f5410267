// Stand-in for androidx.compose.ui.Modifier (A0.p_2) under an invented name.
package modifier;

public interface Modifier extends A0.p_2 {
}
