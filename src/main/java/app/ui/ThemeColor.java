package app.ui;

// A colour for the dark theme or for the light one (FontWeights.pickColor).
public abstract class ThemeColor {
    public static long pick(long dark, long light) {
        return FontWeights.pickColor(dark, light);
    }
}
