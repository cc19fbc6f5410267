package ui;

// The shell hands the header avatar its "open the settings sheet" action through this local (DashboardScreens.defaultShape).
public abstract class OverlayLocals {
    public static final o0.K0_2 close = app.ui.DashboardScreens.defaultShape;
}
