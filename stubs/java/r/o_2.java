// Stand-in for CameraManagerCompat.AvailabilityCallbackExecutorWrapper: the wrapped availability callback (b).
package r;

import android.hardware.camera2.CameraManager;

public final class o_2 {
    public CameraManager.AvailabilityCallback b;
}
