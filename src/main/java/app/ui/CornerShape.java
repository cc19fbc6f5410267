package app.ui;

// A name CarUiKt and AttendanceScreens give RoundedShape.
public final class CornerShape extends RoundedShape {
    public CornerShape(float dp) {
        super(dp);
    }
}
