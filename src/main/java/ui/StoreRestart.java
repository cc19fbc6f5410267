package ui;

// AppScreens' name for app.ui.ScreenComposable (restarts AnimatedMessage and ProfileScreen).
public final class StoreRestart extends app.ui.ScreenComposable {
    public StoreRestart(app.ui.ShopRepository store, int flags, int kind) {
        super(store, flags, kind);
    }
}
