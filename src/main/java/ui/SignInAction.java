package ui;

// AppScreens' name for app.ui.ActionLambda (kind 0: Sign in).
public final class SignInAction extends app.ui.ActionLambda {
    public SignInAction(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
