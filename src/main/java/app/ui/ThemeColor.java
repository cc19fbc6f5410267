package app.ui;

// A colour for the light theme or for the dark one.
public abstract class ThemeColor {
    public static long pick(long light, long dark) {
        return FontWeights.themed(light, dark);
    }
}
