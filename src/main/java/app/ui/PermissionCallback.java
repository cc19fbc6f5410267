package app.ui;

// AttendanceScreens' name for StateUpdater (kind 1: the camera permission's answer).
public final class PermissionCallback extends StateUpdater {
    public PermissionCallback(int kind, o0.W_2 state) {
        super(kind, state);
    }
}
