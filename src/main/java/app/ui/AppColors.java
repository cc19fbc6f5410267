package app.ui;

/**
 * Colors that pick a light or dark variant depending on the active theme.
 */
public abstract class AppColors {

    /**
     * Every getter below passes a light value first and a dark value second, and re-reads the
     * theme on each call, so callers should not cache the result across a theme change.
     */
    public static final int stable = 0;

    /**
     * Computed once at class load and not theme-dependent, unlike the getters.
     */
    public static final long brand = H0.q_2.d(4292913152L);

    public static long textPrimary() {
        // Uses the same two values as background(), swapped between themes.
        return FontWeights.themed(4279308564L, 4294309367L);
    }

    public static long errorColor() {
        // Both arguments are equal, so the error color is the same in either theme.
        return FontWeights.themed(4293216333L, 4293216333L);
    }

    // tiles and buttons on the sheet, and their outline
    public static long surface() {
        return FontWeights.themed(4294967295L, 4280032287L);
    }

    public static long border() {
        return FontWeights.themed(520093696L, 536870911L);
    }

    // the quiet fill of chips and rows
    public static long borderColor() {
        return FontWeights.themed(251658240L, 352321535L);
    }

    public static long textSecondary() {
        return FontWeights.themed(4283782492L, 4288848554L);
    }

    public static long accent() {
        return FontWeights.themed(4294820362L, 4292452864L);
    }

    public static long overlay() {
        return FontWeights.themed(536870911L, 335544320L);
    }

    public static long textMuted() {
        return FontWeights.themed(4287532694L, 4285295732L);
    }

    public static long success() {
        return FontWeights.themed(4281521995L, 4280263481L);
    }

    public static long subtleOverlay() {
        return FontWeights.themed(234881023L, 167772160L);
    }

    public static long background() {
        return FontWeights.themed(4294309367L, 4279308564L);
    }
}
