// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawWithContent / drawBehind, kept as elements holding their draw block (never drawn).
package androidx.compose.ui.draw;

import standin.Mod;

public final class a_2 {
    public static ui.Modifier c(A0.p_2 modifier, r3.c_2 onDraw) {
        return modifier.g(new Mod("drawWithContent", onDraw));
    }

    public static ui.Modifier a(A0.p_2 modifier, r3.c_2 onDraw) {
        return modifier.g(new Mod("drawBehind", onDraw));
    }
}
