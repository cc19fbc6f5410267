package app.ui;

// The light/dark theme: lightState holds the "light" choice (app_settings "light"), dark by default.
public abstract class ThemeState {
    public static final o0.d0_2 lightState = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);

    public static boolean isLight() {
        return (Boolean) lightState.getValue();
    }

    /**
     * Always the negation of isLight, so there is no third theme value.
     */
    public static boolean isDark() {
        return !isLight();
    }
}
