package app.ui;

// The widget names CarWashScreens calls: those of CarUiKt.
public abstract class Components extends CarUiKt {
}
