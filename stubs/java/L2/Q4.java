// Stand-in for androidx.compose.foundation.BorderKt: border(width, color, shape) = border(width, SolidColor(color), shape).
package L2;

public final class Q4 {
    public static ui.Modifier a(A0.p_2 m, float width, long color, Object shape) {
        return m.g(new androidx.compose.foundation.BorderModifierNodeElement(width, new H0.S_2(color), shape));
    }
}
