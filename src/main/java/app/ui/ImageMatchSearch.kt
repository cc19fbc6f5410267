package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.attendance.FaceImageProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageMatchSearch(private val resultState: MutableState<Bitmap?>) {
    suspend operator fun invoke(input: Bitmap): Staff? {
        resultState.value = input
        val face = FaceImageProcessor.cropFace(input) ?: return null
        val embedding = withContext(Dispatchers.Default) { embedFace(face) }
        var best: Staff? = null
        var bestScore = -1f
        for (staff in EmployeeRepository.employees) {
            for (sample in EmployeeRepository.employeeFaces[staff.id] ?: emptyList()) {
                val score = FaceImageProcessor.similarity(embedding, sample)
                if (score > bestScore) { bestScore = score; best = staff }
            }
        }
        return best?.takeIf { bestScore >= 0.72f }
    }
}
