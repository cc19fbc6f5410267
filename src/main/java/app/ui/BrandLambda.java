package app.ui;

// CarWashScreens' name for SearchCallback (a brand picked from the suggestions).
public final class BrandLambda extends SearchCallback {
    public BrandLambda(o0.W_2 selection, o0.W_2 text, F0.q_2 focusRequester, int kind) {
        super(selection, text, focusRequester, kind);
    }
}
