package ui;

import androidx.compose.runtime.MutableState;

// AppScreens' name for app.ui.StateSetter.
public final class StateAction extends app.ui.StateSetter {
    public StateAction(int kind, MutableState state) {
        super(kind, state);
    }
}
