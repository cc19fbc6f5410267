// Stand-in for androidx.compose.ui.draw.ClipKt (L2.G_2) under an invented name.
package app.attendance;

public final class ClipModifier {
    public static ui.Modifier clip(A0.p_2 modifier, H0.P_2 shape) {
        return L2.G_2.a(modifier, shape);
    }
}
