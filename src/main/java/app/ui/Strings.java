package app.ui;

// The English or the Kurdish text by the language chosen, and the plate-code normaliser (PlateUtils).
public abstract class Strings {
    public static final String localized(String en, String ku) {
        return PlateUtils.localize(en, ku);
    }

    public static final String normalize(String s) {
        return PlateUtils.normalizeCode(s);
    }
}
