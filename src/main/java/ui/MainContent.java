package ui;

// AppScreens' name for app.ui.MainScreenContent (the shell inside ProfileScreen); not app.ui.MainContent.
public final class MainContent extends app.ui.MainScreenContent {
    public MainContent(app.ui.ShopRepository store, o0.a0_2 tab, o0.W_2 filter, o0.W_2 sheet, o0.W_2 lastSheet) {
        super(store, tab, filter, sheet, lastSheet);
    }
}
