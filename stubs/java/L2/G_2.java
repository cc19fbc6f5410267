// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape), kept as a modifier element.
package L2;

public final class G_2 {
    public static ui.Modifier a(A0.p_2 modifier, H0.P_2 shape) {
        return modifier.g(new standin.Mod("clip", shape));
    }
}
