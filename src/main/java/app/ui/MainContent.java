/*
 * Two composable bodies for MainActivity, chosen by kind. Kind 0 keeps a StatusBarEffect bound to
 * the activity, passes it along with the dark flag, and then shows the login screen or the main
 * screen depending on the shared session's user name. Any other kind sets the layout direction
 * from Kurdish mode and nests a kind 0 MainContent for the same activity inside it.
 */
package app.ui;

import app.attendance.AppScreens;

import com.zagros.amaani.edge.MainActivity;

public final class MainContent implements r3.e_2 {
    public final int kind;
    public final MainActivity activity;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // the branch only calls composer.L() and draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Boolean dark = ThemeState.isDark();
                    composer.Q(1921209719);
                    MainActivity mainActivity = this.activity;
                    boolean changed = composer.f(mainActivity);
                    Object objRememberedValue = composer.G();
                    // A new StatusBarEffect is built only when composer.f(activity) is true or the
                    // stored slot still holds the o0.l_2.a marker; otherwise the instance stored
                    // earlier is reused.
                    if (changed || objRememberedValue == o0.l_2.a) {
                        objRememberedValue = new StatusBarEffect(mainActivity, null);
                        composer.a0(objRememberedValue);
                    }
                    r3.e_2 effect = (r3.e_2) objRememberedValue;
                    composer.p(false);
                    o0.d_2.f(dark, composer, effect);
                    ShopRepository session = TimeFormatting.shop;
                    // An empty user name selects LoginScreen and any non-empty name selects
                    // MainScreen with the shared session. AnimatedMessage is called after either
                    // branch.
                    if (((String) session.userName.getValue()).length() == 0) {
                        composer.Q(1921224471);
                        AppScreens.LoginScreen(0, composer);
                    } else {
                        composer.Q(1921225079);
                        AppScreens.MainScreen(session, composer, 0);
                    }
                    composer.p(false);
                    AppScreens.AnimatedMessage(session, composer, 0);
                }
                return e3.m_2.a;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kurdish mode gives right-to-left layout and its absence gives left-to-right.
                    // The nested content is a new kind 0 MainContent for the same activity.
                    o0.d_2.a(a1.n0_2.l.a(((Boolean) KurdishMode.kurdishState.getValue()).booleanValue() ? u1.k_2.Rtl : u1.k_2.Ltr),
                            w0.f.b(-1257649431, new MainContent(this.activity, 0), composer), composer, 56);
                }
                return e3.m_2.a;
            }
        }
    }

    /**
     * kind 0 selects the themed root body; any other value selects the direction wrapper that
     * contains it.
     */
    public MainContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }
}
