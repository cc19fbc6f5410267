package app.ui;

// CarWashScreens' name for SearchResultCallback.
public final class ModelChangeLambda extends SearchResultCallback {
    public ModelChangeLambda(o0.W_2 model, o0.W_2 brand, o0.W_2 bodyType, int kind) {
        super(model, brand, bodyType, kind);
    }
}
