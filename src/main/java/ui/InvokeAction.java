package ui;

// AppScreens' name for app.ui.ChainedRunnable (kind 0: Sign out).
public final class InvokeAction extends app.ui.ChainedRunnable {
    public InvokeAction(r3.a_2 next, int kind) {
        super(next, kind);
    }
}
