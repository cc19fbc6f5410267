// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Z.c_2) under an invented name.
package layout;

public interface VerticalArrangement extends Z.c_2 {
}
