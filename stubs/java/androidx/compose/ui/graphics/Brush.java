// Stand-in for androidx.compose.ui.graphics.Brush: what a background, border or cursor is painted with (nothing is painted here).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
