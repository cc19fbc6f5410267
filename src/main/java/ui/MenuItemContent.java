package ui;

// AppScreens' name for app.ui.GlassPanelContent (a menu row's icon and label).
public final class MenuItemContent extends app.ui.GlassPanelContent {
    public MenuItemContent(N0.f icon, boolean selected, String label) {
        super(icon, selected, label);
    }
}
