package ui;

// AppScreens' name for app.ui.TextButtonComposable (restarts MenuItem); that class holds the icon as a vector.Icon.
public final class MenuItemRestart extends app.ui.TextButtonComposable {
    public MenuItemRestart(String name, N0.f icon, boolean selected, r3.a_2 onClick, int flags) {
        super(name, icon == null || icon instanceof vector.Icon ? (vector.Icon) icon : new vector.Icon(icon.name), selected, (functions.Action0) onClick::a, flags);
    }
}
