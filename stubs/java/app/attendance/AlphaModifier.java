// Stand-in for androidx.compose.ui.draw.AlphaKt (L2.F_2) under an invented name.
package app.attendance;

public final class AlphaModifier {
    public static ui.Modifier alpha(A0.p_2 modifier, float alpha) {
        return L2.F_2.a(modifier, alpha);
    }
}
