package app.ui;

// ShiftLambda's name for StateSetter.
public final class StateAction extends StateSetter {
    public StateAction(int kind, o0.MutableState state) {
        super(kind, state);
    }
}
