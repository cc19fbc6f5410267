// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context): the app's one camera provider, ready.
package L2;

import android.content.Context;

public final class k4 {
    public static C.b_2 a(Context context) {
        return new C.b_2(M.d_2.g);
    }
}
