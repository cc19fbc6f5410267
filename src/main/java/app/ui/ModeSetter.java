package app.ui;

// A name the screens give StateUpdater.
public final class ModeSetter extends StateUpdater {
    public ModeSetter(int kind, o0.W_2 state) {
        super(kind, state);
    }
}
