// Stand-in for androidx.compose.foundation.BorderKt (L2.Q4) under an invented name.
package app.attendance;

public final class Borders {
    public static ui.Modifier border(A0.p_2 m, float width, long color, Object shape) {
        return L2.Q4.a(m, width, color, shape);
    }
}
