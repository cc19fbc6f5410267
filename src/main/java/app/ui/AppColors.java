package app.ui;

/**
 * Colors that pick a light or dark variant depending on the active theme.
 */
public abstract class AppColors {

    public static final int stable = 0;

    public static final long brand = H0.q_2.d(4292913152L);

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
