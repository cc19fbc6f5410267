package app.ui

import android.graphics.Bitmap
import kotlinx.coroutines.launch
import o0.W_2

/** The face camera's analyzer: one frame at a time goes to [FaceMatchRunner]; frames that come while one is matched are dropped. */
class FaceAnalyzer(private val deps: CameraDependencies) : x.B_2.Analyzer {

    @Suppress("UNCHECKED_CAST")
    override fun analyze(image: x.P_2) {
        val running = deps.cameraSession
        if (running.J == true) {
            image.close()
            return
        }
        // Set before the bitmap is made, so frames arriving meanwhile are closed and dropped.
        running.J = true
        val bmp = image.toBitmap()
        image.close()
        deps.cameraSource.launch {
            // These casts are unchecked, so a state of another type fails only when it is used.
            FaceMatchRunner.run(
                bmp,
                running,
                deps.session as suspend (Bitmap) -> Staff?,
                deps.stateB as W_2<e3.f<String, Int>?>,
                deps.stateA as W_2<Staff?>
            )
        }
    }
}
