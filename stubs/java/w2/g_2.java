// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8-merged with an emoji2 helper only TaskDispatcher reads).
package w2;

import java.util.List;

public final class g_2 {
    // verticalGradient(colors): top (y = 0) to bottom (y = infinity)
    public static H0.D_2 q(List colors) {
        return new H0.D_2(colors, L2.M_2.a(0.0F, 0.0F), L2.M_2.a(0.0F, Float.POSITIVE_INFINITY), 0);
    }

    // radialGradient$default(colors, center, radius, mask): a set mask bit takes the default (centre of the area, infinite radius, Clamp)
    public static androidx.compose.ui.graphics.RadialGradient p(List colors, long center, float radius, int mask) {
        return new androidx.compose.ui.graphics.RadialGradient(colors, (mask & 2) != 0 ? 0x7FC000007FC00000L : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }
}
