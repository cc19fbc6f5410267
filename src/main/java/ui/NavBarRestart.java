package ui;

// AppScreens' name for app.ui.ComposeCallbackWrapper (restarts BottomNavBar).
public final class NavBarRestart extends app.ui.ComposeCallbackWrapper {
    public NavBarRestart(int selected, A0.p_2 modifier, r3.c_2 onTab, int flags) {
        super(selected, (ui.Modifier) modifier, (functions.Action1) onTab::j, flags);
    }
}
