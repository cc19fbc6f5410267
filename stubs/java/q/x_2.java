// Stand-in for camera-camera2's Camera2CameraImpl: its state (q0, numbered as q.t_2), device error (T), releasing sessions (V) and the open/close steps; no camera device here.
package q;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private static final String[] ERRORS = {"ERROR_NONE", "ERROR_CAMERA_IN_USE", "ERROR_MAX_CAMERAS_IN_USE",
            "ERROR_CAMERA_DISABLED", "ERROR_CAMERA_DEVICE", "ERROR_CAMERA_SERVICE"};
    public int q0 = t_2.INITIALIZED;
    public boolean c0; // configuring for close
    public boolean d0; // config-and-close required
    public int T; // camera device error, 0 = none
    public final Map<Object, Object> V = new LinkedHashMap<>();
    public final ErrorTimeoutReopenScheduler Q = new ErrorTimeoutReopenScheduler();

    // debugLog
    public void t(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    // getErrorMessage
    public static String v(int error) {
        return error >= 0 && error < ERRORS.length ? ERRORS[error] : "UNKNOWN ERROR";
    }

    // finishClose
    public void u() {
        q0 = q0 == t_2.RELEASING ? t_2.RELEASED : t_2.INITIALIZED;
    }

    // tryForceOpenCameraDevice
    public void I(boolean fromScheduledReopen) {
        // Both open steps only set OPENING; Camera2CameraImpl opens a device, or waits in
        // PENDING_OPEN when none is free.
        q0 = t_2.OPENING;
    }

    // tryOpenCameraDevice
    public void J(boolean fromScheduledReopen) {
        q0 = t_2.OPENING;
    }

    public final class StateCallback {
        public final x_2 f = x_2.this;
        public boolean activeResume;

        // shouldActiveResume
        public boolean c() {
            return activeResume;
        }
    }

    public static final class ErrorTimeoutReopenScheduler {
        // start: no camera device to reopen here
        public void b() {
        }
    }
}
