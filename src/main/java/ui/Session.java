package ui;

// The shop's one store, as AppScreens names it.
public abstract class Session {
    public static final app.ui.ShopRepository current = app.ui.TimeFormatting.shop;
}
