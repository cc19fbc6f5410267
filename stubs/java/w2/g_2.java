// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8-merged with an emoji2 helper only TaskDispatcher reads).
package w2;

import java.util.List;

public final class g_2 {
    // verticalGradient(colors): top (y = 0) to bottom (y = infinity)
    public static H0.D_2 q(List colors) {
        return new H0.D_2(colors, L2.M_2.a(0.0F, 0.0F), L2.M_2.a(0.0F, Float.POSITIVE_INFINITY), 0);
    }

    // radialGradient$default(colors, center, radius, mask)
    public static androidx.compose.ui.graphics.RadialGradient p(List colors, long center, float radius, int mask) {
        return new androidx.compose.ui.graphics.RadialGradient(colors, center, radius, 0);
    }
}
