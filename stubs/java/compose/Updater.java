// Stand-in for androidx.compose.runtime.Updater.set (o0.d_2.P) under an invented name.
package compose;

public final class Updater {
    public static void set(Object value, o0.p_2 composer, Z0.h setter) {
        o0.d_2.P(value, composer, setter);
    }
}
