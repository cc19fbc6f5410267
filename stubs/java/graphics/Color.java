// Stand-in for androidx.compose.ui.graphics.Color (H0.v) under an invented name.
package graphics;

public class Color extends H0.v {
    public static final long Black = b;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return a(color, alpha);
    }
}
