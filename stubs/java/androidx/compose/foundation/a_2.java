// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged): background kept as a value, clickable keeps its onClick.
package androidx.compose.foundation;

import standin.Mod;

public final class a_2 {
    // background(brush)
    public static ui.Modifier a(A0.p_2 m, Object brush) {
        return m.g(new Mod("background", brush));
    }

    // background(color)
    public static ui.Modifier b(long color, A0.p_2 m) {
        return m.g(new Mod("background", color));
    }

    // clickable(interactionSource, indication = null, onClick)
    public static ui.Modifier d(A0.p_2 m, Object interactionSource, r3.a_2 onClick) {
        // interactionSource is ignored; real clickable emits presses to it.
        return m.g(new Mod.Click("clickable", true, onClick));
    }
}
