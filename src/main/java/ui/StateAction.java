package ui;

// AppScreens' name for app.ui.StateSetter.
public final class StateAction extends app.ui.StateSetter {
    public StateAction(int kind, o0.MutableState state) {
        super(kind, state);
    }
}
