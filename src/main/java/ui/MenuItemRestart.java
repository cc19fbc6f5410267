package ui;

// AppScreens' name for app.ui.TextButtonComposable (restarts MenuItem); that class holds the icon as a vector.ImageVector.
public final class MenuItemRestart extends app.ui.TextButtonComposable {
    public MenuItemRestart(String name, N0.f icon, boolean selected, r3.a_2 onClick, int flags) {
        super(name, icon == null || icon instanceof vector.ImageVector ? (vector.ImageVector) icon : new vector.ImageVector(icon.name), selected, (functions.Action0) onClick::a, flags);
    }
}
