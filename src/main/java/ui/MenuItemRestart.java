package ui;

// AppScreens' name for app.ui.TextButtonComposable (restarts MenuItem).
public final class MenuItemRestart extends app.ui.TextButtonComposable {
    public MenuItemRestart(String name, N0.f icon, boolean selected, r3.a_2 onClick, int flags) {
        super(name, (vector.Icon) (Object) icon, selected, (functions.Action0) onClick::a, flags);
    }
}
