package ui;

// AppScreens' name for app.ui.ThemeColor.
public abstract class ThemeColors extends app.ui.ThemeColor {
}
