package app.ui;

// CarWashScreens' name for LazyListContent2.
public final class ModelSelectLambda extends LazyListContent2 {
    public ModelSelectLambda(Object payload, o0.W_2 queryState, Object sourceState, Object resultState, int kind) {
        super(payload, queryState, sourceState, resultState, kind);
    }
}
