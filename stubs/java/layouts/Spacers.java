// Stand-in for androidx.compose.foundation.layout.SpacerKt (Z.b_2) under an invented name.
package layouts;

public final class Spacers {
    public static void spacer(A0.p_2 modifier, o0.p_2 composer) {
        Z.b_2.a(modifier, composer);
    }
}
