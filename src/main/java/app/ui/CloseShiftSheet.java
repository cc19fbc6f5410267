package app.ui;

// The close-shift sheet (closeShiftSheet): opened by "Close Shift".
public final class CloseShiftSheet implements Sheet {
    public static final CloseShiftSheet INSTANCE = new CloseShiftSheet();

    /**
     * Private so INSTANCE stays the only one. ScopedContent matches this sheet by equality with
     * INSTANCE.
     */
    private CloseShiftSheet() {
    }

    @Override
    public final String toString() {
        return "CloseShiftSheet";
    }
}
