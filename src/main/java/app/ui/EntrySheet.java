package app.ui;

// The ready-for-pickup sheet (readyForPickupList): opened by "Receive Money".
public final class EntrySheet implements CameraMarker {
    public static final EntrySheet INSTANCE = new EntrySheet();

    private EntrySheet() {
    }

    @Override
    public final String toString() {
        return "EntrySheet";
    }
}
