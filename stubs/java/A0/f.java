// Stand-in for androidx.compose.ui.Alignment.Vertical.
package A0;

/**
 * No align method, unlike Compose.
 */
public interface f {
}
