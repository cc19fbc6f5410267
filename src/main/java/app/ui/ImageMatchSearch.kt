/*
 * Identifies a staff member from a photo. It shows the photo through a Compose state, crops the
 * face, computes an embedding off the main thread, and compares it with every stored face sample
 * of every employee. A match is returned only when the best similarity reaches 0.72; below that,
 * or when no face is found, the result is null.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.attendance.FaceImageProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImageMatchSearch(private val resultState: MutableState<Bitmap?>) : r3.e_2 {
    constructor(resultState: MutableState<Bitmap?>, completion: Continuation<*>?) : this(resultState)

    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as Bitmap) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Staff?>)

    suspend operator fun invoke(input: Bitmap): Staff? {
        resultState.value = input
        val face = FaceImageProcessor.cropFace(input) ?: return null
        val embedding = withContext(Dispatchers.Default) { FaceImageProcessor.computeEmbedding(face) }
        var best: Staff? = null
        var bestScore = -1f
        for (staff in EmployeeRepository.employees) {
            for (sample in EmployeeRepository.employeeFaces[staff.id] ?: emptyList()) {
                val score = FaceImageProcessor.similarity(embedding, sample)
                // The strict comparison keeps the earlier employee when two samples score equally.
                if (score > bestScore) { bestScore = score; best = staff }
            }
        }
        return best?.takeIf { bestScore >= 0.72f }
    }
}
