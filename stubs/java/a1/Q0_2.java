// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package a1;

public interface Q0_2 {
}
