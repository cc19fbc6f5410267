package app.ui;

// CarWashScreens' name for TextFieldUpdater.
public final class TextChangeLambda extends TextFieldUpdater {
    public TextChangeLambda(int kind, o0.W_2 state) {
        super(kind, state);
    }
}
