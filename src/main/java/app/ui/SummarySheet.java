package app.ui;

// The close-shift sheet (closeShiftSheet): opened by "Close Shift".
public final class SummarySheet implements CameraMarker {
    public static final SummarySheet INSTANCE = new SummarySheet();

    private SummarySheet() {
    }

    @Override
    public final String toString() {
        return "SummarySheet";
    }
}
