package app.ui

import android.graphics.Bitmap
import kotlinx.coroutines.delay
import o0.W_2
import s3.o_2

/**
 * Runs [matcher] on one frame and counts in [resultState] how many reads in a row
 * gave the same name; from the second such read on, the match is put in
 * [blockedState]. Clears [running] after a short pause.
 */
object FaceMatchRunner {

    suspend fun run(
        bmp: Bitmap,
        running: o_2,
        matcher: suspend (Bitmap) -> Staff?,
        resultState: W_2<e3.f<String, Int>?>,
        blockedState: W_2<Staff?>
    ) {
        val employee = try {
            matcher.invoke(bmp)
        } catch (e: Throwable) {
            null
        }
        val name = employee?.id
        resultState.value = when {
            name == null -> null
            // The same id as the last read extends the streak, for example a count of 1 becomes 2.
            resultState.value?.J == name -> e3.f(name, resultState.value!!.K.toInt() + 1)
            else -> e3.f(name, 1)
        }
        // Set from the second consecutive read on and never cleared here.
        if (name != null && (resultState.value?.K ?: 0) >= 2)
            blockedState.value = employee
        delay(250) // short pause before the next compare
        running.J = false
    }
}
