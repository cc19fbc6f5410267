/*
 * Builds one font family from six weights of a single variable font resource, and turns a pair of
 * light and dark color values into a color for the current theme.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

public abstract class FontWeights {
    public static final n1.r_2 fontFamily;

    static {
        n1.E_2[] fonts = {font(200), font(300), font(400), font(500), font(600), font(700)};
        fontFamily = new n1.r_2(f3.k_2.b(fonts));
    }

    /**
     * Returns the second value when ThemeState.isDark() is true and the first otherwise, then
     * converts it with H0.q_2.d.
     */
    public static final long themed(long j, long j2) {
        if (ThemeState.isDark()) {
            j = j2;
        }
        return H0.q_2.d(j);
    }

    public static final n1.E_2 font(int i) {
        Object fontWeight = new n1.z_2(i);
        // Weights outside 1..1000 throw, for example font(0) or font(1001); the six weights in the
        // static block all pass.
        if (1 <= i && i < 1001) {
            // Variable font resource with its 'wght' axis set to the requested weight
            return new n1.E_2(2131230720, (n1.z_2) fontWeight, 0, new n1.y_2(new n1.x_2(i)), 0);
        }
        throw new IllegalArgumentException(C8.c("'wght' value must be in [1, 1000]. Actual: ", i).toString());
    }
}
