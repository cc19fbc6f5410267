// Stand-in for androidx.compose.ui.graphics.Outline (and Outline.Generic, an outline along a path).
package androidx.compose.ui.graphics;

public abstract class Outline extends H0.I_2 {
    public static class Generic extends Outline {
        public Generic(Path path) {
        }
    }
}
