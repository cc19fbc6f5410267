// Stand-in for androidx.activity.compose.BackHandler (L2.J5.a) under an invented name.
package app.attendance;

public final class BackPressHandler {
    public static void handle(boolean enabled, r3.a_2 onBack, o0.p_2 composer, int changed) {
        L2.J5.a(enabled, onBack, composer, changed);
    }
}
