package H

import android.graphics.Bitmap
import app.ui.CameraDependencies
import app.ui.FaceMatchRunner
import app.ui.Staff
import kotlinx.coroutines.launch
import o0.W_2

/** The face camera's analyzer (R8 lambda id 11): one frame at a time goes to [FaceMatchRunner]; frames that come while one is matched are dropped. */
class o_2(private val id: Int, private val deps: CameraDependencies) : x.B_2.Analyzer {

    @Suppress("UNCHECKED_CAST")
    override fun analyze(image: x.P_2) {
        val running = deps.cameraSession
        if (running.J == true) {
            image.close()
            return
        }
        running.J = true
        val bmp = image.toBitmap()
        image.close()
        deps.cameraSource.launch {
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
