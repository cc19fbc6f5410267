// Stand-in for androidx.compose.foundation.layout SizeKt + PaddingKt (R8-merged): size and padding modifiers kept as values (dp).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class b_2 {
    // Modifier.fillMaxWidth()
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);

    // fillMaxHeight(fraction)
    public static ui.Modifier a(A0.p_2 m, float fraction) {
        return m.g(new FillElement("fillMaxHeight", fraction));
    }

    // Modifier.fillMaxSize(fraction)
    public static FillElement b(float fraction) {
        return new FillElement("fillMaxSize", fraction);
    }

    public static ui.Modifier c(A0.p_2 m, float height) {
        return m.g(new Mod("height", height));
    }

    // Modifier.heightIn(min, max)
    public static ui.Modifier d(float min, float max) {
        return new Mod("heightIn", min, max);
    }

    // padding(PaddingValues)
    public static ui.Modifier e(A0.p_2 m, Z.G_2 values) {
        return i(m, values.a, values.b, values.c, values.d);
    }

    public static ui.Modifier f(A0.p_2 m, float all) {
        return i(m, all, all, all, all);
    }

    public static ui.Modifier g(A0.p_2 m, float horizontal, float vertical) {
        return i(m, horizontal, vertical, horizontal, vertical);
    }

    // the $default forms: a defaulted side is 0.dp, and R8 passes 0 there
    public static ui.Modifier h(A0.p_2 m, float horizontal, float vertical, int mask) {
        return g(m, horizontal, vertical);
    }

    public static ui.Modifier i(A0.p_2 m, float start, float top, float end, float bottom) {
        return m.g(new Mod("padding", start, top, end, bottom));
    }

    /**
     * Like h, ignores the mask; the passed sides are used as given.
     */
    public static ui.Modifier j(A0.p_2 m, float start, float top, float end, float bottom, int mask) {
        return i(m, start, top, end, bottom);
    }

    public static ui.Modifier l(A0.p_2 m, float size) {
        return m.g(new Mod("size", size, size));
    }

    public static ui.Modifier m(A0.p_2 m, float width, float height) {
        return m.g(new Mod("size", width, height));
    }

    public static ui.Modifier p(A0.p_2 m, float width) {
        return m.g(new Mod("width", width));
    }
}
