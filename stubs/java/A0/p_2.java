// Stand-in for androidx.compose.ui.Modifier: an element or a chain of elements (standin.Mod), kept as values, never laid out.
package A0;

/**
 * Only then; no foldIn, foldOut, any or all, unlike Compose.
 */
public interface p_2 {
    // then
    default ui.Modifier g(p_2 other) {
        return standin.Mod.then(this, other);
    }
}
