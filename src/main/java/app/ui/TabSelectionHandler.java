/*
 * A one-argument handler whose behavior depends on which constructor built it. Kind 0 moves
 * pagerState to an Integer index and clears valueState when that index is 1. Kind 1 stores a
 * CarStatus in valueState and then moves pagerState to 1. The two constructors differ only in
 * argument order.
 */
package app.ui;

public final class TabSelectionHandler implements r3.c_2 {
    public final int kind;
    public final o0.W_2 valueState;
    public final o0.a0_2 pagerState;

    public TabSelectionHandler(o0.W_2 state, o0.a0_2 pagerState) {
        this.kind = 1;
        this.valueState = state;
        this.pagerState = pagerState;
    }

    public TabSelectionHandler(o0.a0_2 pagerState, o0.W_2 state) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.valueState = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                // A value that is not an Integer throws ClassCastException, and null throws
                // NullPointerException during unboxing.
                int i = (Integer) value;
                TabSelectionHandler tabSelectionHandler = this;
                o0.W_2 selectedPageState = tabSelectionHandler.valueState;
                tabSelectionHandler.pagerState.i(i);
                if (i == 1) {
                    // If CarList tab is selected
                    selectedPageState.setValue(null);
                }
                return e3.m_2.a;
            }
            default: {
                CarStatus selectedPage = (CarStatus) value;
                TabSelectionHandler tabSelectionHandler = this;
                o0.W_2 selectedPageState = tabSelectionHandler.valueState;
                // valueState is written before pagerState moves to 1.
                selectedPageState.setValue(selectedPage);
                tabSelectionHandler.pagerState.i(1);
                return e3.m_2.a;
            }
        }
    }
}
