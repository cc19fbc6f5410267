// Stand-in for androidx.activity's EdgeToEdgeApi30: content reaches into display cutouts on every edge.
package b;

import android.view.Window;
import android.view.WindowManager;

public final class s_2 extends r_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
