package app.ui;

// The app's text font family (FontWeights).
public abstract class AppFonts {
    public static final n1.r_2 family = FontWeights.fontFamily;
}
