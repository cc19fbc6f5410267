// Stand-in for androidx.compose.ui.draw.AlphaKt: alpha(value), kept as a modifier element.
package L2;

public final class F_2 {
    public static ui.Modifier a(A0.p_2 modifier, float alpha) {
        return modifier.g(new standin.Mod("alpha", alpha));
    }
}
