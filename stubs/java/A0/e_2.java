// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package A0;

/**
 * No align method, unlike Compose.
 */
public interface e_2 {
}
