package ui;

// The settings sheet's title bar and section header: those of app.ui.CarWashScreens.
public abstract class SettingsParts extends app.ui.CarWashScreens {
}
