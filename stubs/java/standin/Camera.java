// Stand-in for the device camera behind CameraX: its frames are the image file a test or the driver names (none named: no frames).
package standin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/*
 * Camera.nextFrame(file) points the camera at an image: from then on the bound ImageAnalysis's analyzer gets it as a
 * frame (x.P_2, toBitmap) about 30 times a second, each once the analyzer has closed the last one, on the app's
 * analysis executor. nextFrame(null) shows nothing again. Binding (M.d_2.c) and unbindAll (M.d_2.f) go through bind.
 */
public final class Camera {
    private static volatile Bitmap frame;
    private static volatile x.B_2 bound;
    private static ScheduledExecutorService clock;

    public static void nextFrame(File file) {
        Bitmap decoded = null;
        if (file != null) {
            decoded = BitmapFactory.decodeFile(file.getPath());
            if (decoded == null) {
                throw new IllegalArgumentException("not an image: " + file);
            }
        }
        frame = decoded;
        start();
    }

    public static void bind(x.B_2 analysis) {
        bound = analysis;
        start();
    }

    private static synchronized void start() {
        if (clock == null && frame != null && bound != null) {
            clock = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "camera");
                t.setDaemon(true);
                return t;
            });
            // Once started, the clock never stops; ticks without a frame or analysis just idle,
            // whereas CameraX closes the camera on unbind.
            clock.scheduleWithFixedDelay(Camera::tick, 0, 33, TimeUnit.MILLISECONDS);
        }
    }

    private static void tick() {
        x.B_2 analysis = bound;
        Bitmap f = frame;
        if (analysis != null && analysis.active && f != null) {
            analysis.o.offer(f);
        }
    }
}
