// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer: posts a frame to the analyzer (J) on its executor (P), the next only once the last is closed.
package x;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class E_2 {
    public final Object a0 = new Object(); // analyzer lock
    public B_2.Analyzer J;
    public Executor P;
    private boolean busy;

    public void offer(Bitmap frame) {
        B_2.Analyzer analyzer;
        Executor executor;
        synchronized (a0) {
            if (J == null || P == null || busy) {
                return;
            }
            busy = true;
            analyzer = J;
            executor = P;
        }
        P_2 image = new P_2(frame, this);
        try {
            executor.execute(() -> analyzer.analyze(image));
        } catch (RejectedExecutionException e) {
            // the app shut its executor down: no more frames for this analyzer
        }
    }

    void closed() {
        synchronized (a0) {
            busy = false;
        }
    }
}
