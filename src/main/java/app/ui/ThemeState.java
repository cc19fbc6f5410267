package app.ui;

// The light/dark theme: LanguageFlags.flagState holds the "light" choice (app_settings "light"), dark by default.
public abstract class ThemeState {
    public static boolean isLight() {
        return LanguageFlags.isEnabled();
    }

    public static boolean isDark() {
        return !isLight();
    }
}
