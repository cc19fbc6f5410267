package app.ui;

// The ready-for-pickup sheet (readyForPickupList): opened by "Receive Money".
public final class PickupSheet implements Sheet {
    public static final PickupSheet INSTANCE = new PickupSheet();

    /**
     * Private so INSTANCE stays the only one. ScopedContent matches this sheet by equality with
     * INSTANCE.
     */
    private PickupSheet() {
    }

    @Override
    public final String toString() {
        return "PickupSheet";
    }
}
