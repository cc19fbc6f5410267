package app.ui;

// AttendanceScreens' name for ShiftLambda kind 0: a menu card's icon, title, subtitle and chevron (not ui.MenuItemContent).
public final class MenuItemContent extends ShiftLambda {
    public MenuItemContent(N0.f icon, String title, String subtitle, int kind) {
        super(icon, title, subtitle, kind);
    }
}
