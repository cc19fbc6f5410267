package ui;

// The English text or the Kurdish one, by the language chosen (app.ui.PlateUtils.localize).
public abstract class AppStrings {
    public static String tr(String en, String ku) {
        return app.ui.PlateUtils.localize(en, ku);
    }
}
