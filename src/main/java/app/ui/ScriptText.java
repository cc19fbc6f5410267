package app.ui;

// Text in Arabic script (Kurdish) is set in the single-weight script font (PlateUtils.icon).
public abstract class ScriptText {
    public static final n1.r_2 scriptFontFamily = PlateUtils.icon;

    public static final boolean needsScriptFont(String s) {
        return PlateUtils.containsArabic(s);
    }

    public static final String localized(String en, String ku) {
        return PlateUtils.localize(en, ku);
    }
}
