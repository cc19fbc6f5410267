package ui;

// The settings sheet's name for app.ui.ThemeState.
public abstract class ThemeState extends app.ui.ThemeState {
}
