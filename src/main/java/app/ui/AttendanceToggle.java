package app.ui;

// AttendanceScreens' name for LaunchOnceAction (Start work / Leave by face).
public final class AttendanceToggle extends LaunchOnceAction {
    public AttendanceToggle(B3.v scope, o0.W_2 busy, boolean atWork, Staff staff, o0.W_2 a, o0.W_2 b, o0.W_2 c) {
        super(scope, busy, atWork, staff, a, b, c);
    }
}
