package ui;

// The settings sheet's name for the Kurdish choice (app.ui.KurdishMode).
public abstract class LanguageState {
    public static final o0.d0_2 kurdish = app.ui.KurdishMode.kurdishState;
}
