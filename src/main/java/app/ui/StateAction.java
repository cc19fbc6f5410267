package app.ui;

import androidx.compose.runtime.MutableState;

// ShiftLambda's name for StateSetter.
public final class StateAction extends StateSetter {
    public StateAction(int kind, MutableState state) {
        super(kind, state);
    }
}
