// Stand-in for androidx.camera.core.ImageProxy: one camera frame; toBitmap gives its pixels, close hands it back for the next frame.
package x;

import android.graphics.Bitmap;

public final class P_2 {
    private final Bitmap frame;
    private final E_2 from;
    private boolean closed;

    P_2(Bitmap frame, E_2 from) {
        this.frame = frame;
        this.from = from;
    }

    public Bitmap toBitmap() {
        return frame.copy(Bitmap.Config.ARGB_8888, false);
    }

    public void close() {
        if (!closed) {
            closed = true;
            from.closed();
        }
    }
}
