// Stand-in for androidx.compose.runtime's Updater.set and mutableStateOf (o0.d_2) under an invented name.
package runtime;

public final class ComposerKt {
    public static void set(Object value, o0.p_2 composer, Z0.h setter) {
        o0.d_2.P(value, composer, setter);
    }

    public static o0.d0_2 mutableStateOf(Object value, RuntimeMarker policy) {
        return o0.d_2.I(value, policy);
    }
}
