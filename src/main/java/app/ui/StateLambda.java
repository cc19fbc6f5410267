package app.ui;

// A name the screens give StateUpdater.
public final class StateLambda extends StateUpdater {
    public StateLambda(int kind, o0.W_2 state) {
        super(kind, state);
    }
}
