package ui;

// AppScreens' name for app.ui.ComposableWrapper (restarts SettingsScreen).
public final class CallbackRestart extends app.ui.ComposableWrapper {
    public CallbackRestart(r3.a_2 content, int flags, int kind) {
        super(content, flags, kind);
    }
}
