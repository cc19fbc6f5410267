// Stand-in for androidx.compose.ui.graphics.Brush: what a background, border or cursor is painted with, kept as values.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
