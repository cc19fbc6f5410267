package L2;

import app.attendance.AppScreens;
import app.ui.ShopRepository;

// R8's repackaged names of the AppScreens composables: d LoginScreen, a ProfileScreen (the shell), g AnimatedMessage, e PasswordField.
public abstract class N5 {
    public static final void d(int changed, o0.p_2 composer) {
        AppScreens.LoginScreen(changed, composer);
    }

    public static final void a(ShopRepository store, o0.p_2 composer, int changed) {
        AppScreens.ProfileScreen(store, composer, changed);
    }

    public static final void g(ShopRepository store, o0.p_2 composer, int changed) {
        AppScreens.AnimatedMessage(store, composer, changed);
    }

    public static final void e(String value, r3.c_2 onChange, o0.p_2 composer, int changed) {
        AppScreens.PasswordField(value, onChange, composer, changed);
    }
}
