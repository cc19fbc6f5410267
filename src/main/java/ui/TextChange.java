package ui;

// AppScreens' name for app.ui.InputHandler (the login fields).
public final class TextChange extends app.ui.InputHandler {
    public TextChange(o0.MutableState text, o0.MutableState error, int kind) {
        super(text, error, kind);
    }
}
