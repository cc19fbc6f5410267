// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the host's density, focus manager, layout direction and keyboard controller (defaults read the host's activity).
package a1;

import android.view.View;
import standin.Ui;

/**
 * These defaults read the host activity, but Compose's density, focus manager and layout-direction
 * defaults throw when nothing provides them.
 */
public final class n0_2 {
    // LocalDensity
    public static final o0.K0_2 f = new o0.K0_2(() -> {
        android.content.res.Resources res = Ui.current.activity.getResources();
        float density = res.getDisplayMetrics().density;
        float fontScale = res.getConfiguration().fontScale;
        return new u1.b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });
    // LocalFocusManager
    public static final o0.K0_2 g = new o0.K0_2(F0.h::new);
    // LocalLayoutDirection
    public static final o0.K0_2 l = new o0.K0_2(() ->
            Ui.current.activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? u1.k_2.Rtl : u1.k_2.Ltr);
    // LocalSoftwareKeyboardController
    public static final o0.K0_2 n = new o0.K0_2(() -> new o0_2(Ui.current.activity));
}
