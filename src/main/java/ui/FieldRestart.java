package ui;

// AppScreens' name for app.ui.TextFieldContent (restarts PasswordField).
public final class FieldRestart extends app.ui.TextFieldContent {
    public FieldRestart(String value, r3.c_2 onValueChange, int flags, int kind) {
        super(value, onValueChange, flags, kind);
    }
}
