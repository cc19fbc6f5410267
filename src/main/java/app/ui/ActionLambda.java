package app.ui;

// CarWashScreens' name for LoginAction (kinds 1 pick car, 2 pick owner, 3 set status, 4 pick body type).
public final class ActionLambda extends LoginAction {
    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public ActionLambda(Object value, o0.W_2 firstState, o0.W_2 secondState, int kind) {
        super(value, firstState, secondState, kind);
    }
}
