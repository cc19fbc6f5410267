// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(scaleX, scaleY, alpha, shape, clip), kept as an element.
package androidx.compose.ui.graphics;

public final class a_2 {
    // graphicsLayer$default: a set mask bit (0 scaleX, 1 scaleY, 2 alpha, 11 shape, 12 clip) takes the default
    public static ui.Modifier b(A0.p_2 modifier, float scaleX, float scaleY, float alpha, H0.P_2 shape, boolean clip, int mask) {
        return modifier.g(new standin.Mod("graphicsLayer", (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha));
    }
}
