package ui;

// AppScreens' name for app.ui.LoadingContent (restarts LoginScreen).
public final class LoginRestart extends app.ui.LoadingContent {
    public LoginRestart(int flags) {
        super(flags);
    }
}
