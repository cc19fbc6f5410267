// Stand-in for ComponentActivity's ActivityResultRegistry: a launch asks the activity for the permission.
package b;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class l_2 extends activity.ResultRegistry {
    private final n_2 activity;
    private final Handler main = new Handler(Looper.getMainLooper());

    l_2(n_2 activity) {
        this.activity = activity;
    }

    // RequestPermission's one launch passes android.permission.CAMERA, folded in here. Already granted: that is the
    // result. Else the activity requests it; under Robolectric nothing shows a dialog, so the answer, delivered on the
    // main looper, is the permission's state then (ShadowApplication grantPermissions / denyPermissions).
    @Override
    public void onLaunch(int requestCode, androidx.lifecycle.L_2 contract) {
        String[] permissions = {"android.permission.CAMERA"};
        if (activity.checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_GRANTED) {
            main.post(() -> dispatchResult(requestCode, new int[] {PackageManager.PERMISSION_GRANTED}));
            return;
        }
        activity.requestPermissions(permissions, requestCode);
        main.post(() -> activity.onRequestPermissionsResult(requestCode, permissions,
                new int[] {activity.checkSelfPermission(permissions[0])}));
    }
}
