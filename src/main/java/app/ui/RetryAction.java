/*
 * Acts only when autoStart is true, and then works in two steps. A call while readyState is false
 * just sets it to true. A later call while it is true parses countText as an int and launches
 * ShiftCloser through viewModel, handing it onSuccess wrapped in ChainedRunnable(..., 1).
 */
package app.ui;

public final class RetryAction implements r3.a_2 {
    public final boolean autoStart;
    public final ShopRepository viewModel;
    public final o0.W_2 readyState;
    public final o0.W_2 countText;
    public final r3.a_2 onSuccess;

    public RetryAction(boolean autoStart, ShopRepository viewModel, o0.W_2 readyState, o0.W_2 countText, r3.a_2 onSuccess) {
        this.autoStart = autoStart;
        this.viewModel = viewModel;
        this.readyState = readyState;
        this.countText = countText;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        if (this.autoStart) {
            o0.W_2 readyState = this.readyState;
            boolean isReady = (Boolean) readyState.getValue();
            if (isReady) {
                ChainedRunnable chainedRunnable;
                ShopRepository viewModel;
                int tabId;
                // parseInt throws NumberFormatException for text such as "3a". The throw happens
                // before setBusy, so the busy flag stays unchanged.
                tabId = Integer.parseInt((String) this.countText.getValue());
                chainedRunnable = new ChainedRunnable(this.onSuccess, 1);
                viewModel = this.viewModel;
                // Start only when no run is already in progress
                if (!viewModel.isBusy()) {
                    // The flag is set before launch, so a second call that arrives while it is
                    // still set skips the whole block. Nothing in this class clears it.
                    viewModel.setBusy(true);
                    ShiftCloser shiftCloser = new ShiftCloser(tabId, viewModel, chainedRunnable, null);
                    viewModel.launch(new ShiftActions(viewModel, 5), shiftCloser);
                }
            } else {
                readyState.setValue(Boolean.TRUE);
            }
        }
        return e3.m_2.a;
    }
}
