// Stand-in for androidx.compose.material3.IconKt (l0.d_2) under an invented name.
package material;

public final class IconKt {
    public static void Icon(N0.f imageVector, A0.p_2 modifier, long tint, o0.p_2 composer, int changed, int defaults) {
        l0.d_2.a(imageVector, modifier, tint, composer, changed, defaults);
    }
}
