/*
 * process runs cropFace and then computeEmbedding on Dispatchers.Default, and returns null when no
 * face is found. similarity and distance compare the resulting vectors, and encode turns a bitmap
 * into Base64 JPEG text. The only shared state is the detector: initialize creates it once, and
 * until then cropFace builds a fresh one on each call.
 */
package app.attendance

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Base64
import app.ui.FaceDetectorProvider
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetector
import java.io.ByteArrayOutputStream
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Finds the face in a picture and turns it into a vector to compare with others. No face model ships with the
// app, so the vector is the face's own pixels: 16x16 RGB values, centred on their mean and L2-normalised.
object FaceImageProcessor {
    private const val SIDE = 16
    private var detector: FaceDetector? = null

    fun initialize(context: Context) {
        if (detector == null) detector = FaceDetectorProvider(0)() as FaceDetector
    }

    suspend fun cropFace(bitmap: Bitmap): Bitmap? {
        val task = (detector ?: FaceDetectorProvider(0)() as FaceDetector).process(InputImage.fromBitmap(bitmap, 0))
        // Tasks.await blocks the thread, so it runs on IO; a failed detection rethrows here.
        val faces = withContext(Dispatchers.IO) { Tasks.await(task) }
        val box = faces.firstOrNull()?.boundingBox ?: return null
        // Rect.intersect clips the box to the bitmap in place, so (-10,20,90,140) on an 80x100
        // bitmap becomes (0,20,80,100); a box wholly outside the bitmap gives null.
        if (!box.intersect(0, 0, bitmap.width, bitmap.height)) return null
        return Bitmap.createBitmap(bitmap, box.left, box.top, box.width(), box.height())
    }

    fun computeEmbedding(face: Bitmap): FloatArray {
        val small = Bitmap.createScaledBitmap(face, SIDE, SIDE, true)
        val pixels = IntArray(SIDE * SIDE)
        small.getPixels(pixels, 0, SIDE, 0, 0, SIDE, SIDE)
        val values = FloatArray(pixels.size * 3)
        for (i in pixels.indices) {
            values[3 * i] = Color.red(pixels[i]).toFloat()
            values[3 * i + 1] = Color.green(pixels[i]).toFloat()
            values[3 * i + 2] = Color.blue(pixels[i]).toFloat()
        }
        // One mean is taken over all 768 values, not one per colour channel.
        val mean = values.average().toFloat()
        for (i in values.indices) values[i] -= mean
        val norm = sqrt(values.sumOf { (it * it).toDouble() }).toFloat()
        // A single-colour crop centres to all zeros, so the norm is 0 and the zero vector comes
        // back unscaled.
        if (norm > 0f) for (i in values.indices) values[i] /= norm
        return values
    }

    /**
     * Returns the cosine of the angle between the vectors; a zero vector gives 0, and b must be at
     * least as long as a.
     */
    fun similarity(a: FloatArray, b: FloatArray): Float {
        var dot = 0f
        var na = 0f
        var nb = 0f
        for (i in a.indices) {
            dot += a[i] * b[i]
            na += a[i] * a[i]
            nb += b[i] * b[i]
        }
        return if (na == 0f || nb == 0f) 0f else dot / sqrt(na * nb)
    }

    /**
     * For two unit-length embeddings d² = 2 − 2·similarity, so similarity 1 gives 0 and similarity
     * 0 gives about 1.414.
     */
    fun distance(a: FloatArray, b: FloatArray): Float {
        var sum = 0f
        for (i in a.indices) sum += (a[i] - b[i]) * (a[i] - b[i])
        return sqrt(sum)
    }

    fun encode(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    suspend fun process(bitmap: Bitmap): FloatArray? =
        withContext(Dispatchers.Default) { cropFace(bitmap)?.let { computeEmbedding(it) } }
}
