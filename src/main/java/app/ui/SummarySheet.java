package app.ui;

// The close-shift sheet (closeShiftSheet): opened by "Close Shift".
public class SummarySheet implements CameraMarker {
    public static final SummarySheet INSTANCE = new SummarySheet();

    SummarySheet() {
    }

    @Override
    public final String toString() {
        return "SummarySheet";
    }
}
