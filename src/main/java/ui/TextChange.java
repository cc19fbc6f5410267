package ui;

import androidx.compose.runtime.MutableState;

// AppScreens' name for app.ui.InputHandler (the login fields).
public final class TextChange extends app.ui.InputHandler {
    public TextChange(MutableState text, MutableState error, int kind) {
        super(text, error, kind);
    }
}
