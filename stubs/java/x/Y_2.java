// Stand-in for androidx.camera.core.Preview: would draw camera frames on a PreviewView; with no pixels it draws nothing.
package x;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class Y_2 {
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command); // DEFAULT_SURFACE_PROVIDER_EXECUTOR
    public Executor p; // surface provider executor

    public Y_2(z.d0_2 config) {
    }

    // setSurfaceProvider: with no pixels there is nothing to draw on it
    public void C(Object provider) {
    }

    // a step TaskDispatcher runs (unidentified); with no pixels there is nothing to do
    public void n() {
    }
}
