/*
 * Holds a debug-only face embedding check and a slanted parallelogram shape. The check decodes
 * each JPEG, crops a face, computes its embedding off the caller's thread and logs every pairwise
 * distance. A file whose decode or crop gives null is skipped, so the first log line shows how
 * many of the files yielded a face.
 */
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.attendance.FaceImageProcessor

/**
 * Debuggable-only test: load JPEGs from the "facetest" folder in the app's external files dir,
 * detect+embed each, log pairwise embedding distances.
 * Same first letter of the file name = same person.
 */
object FaceTestRunner {
    suspend fun runTest(activity: android.content.Context) {
        // Returns at once unless the app is debuggable, by masking FLAG_DEBUGGABLE out of the
        // flags.
        if (0 == activity.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) return
        FaceImageProcessor.initialize(activity)
        val dir = java.io.File(activity.getExternalFilesDir(null), "facetest")
        // A missing folder makes listFiles return null, which gives an empty list; the extension
        // match is case-sensitive, and sorting by name keeps the log order stable.
        val files = dir.listFiles()?.filter { it.name.endsWith(".jpg") }?.sortedBy { it.name } ?: emptyList()
        val embs = mutableListOf<Pair<String, FloatArray>>()
        for (f in files) {
            val bmp = android.graphics.BitmapFactory.decodeFile(f.path) ?: continue
            val crop = FaceImageProcessor.cropFace(bmp) ?: continue
            // Embedding runs on the Default dispatcher, moving the CPU work off the caller's
            // thread.
            val emb = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                FaceImageProcessor.computeEmbedding(crop)
            }
            // The label drops the extension, so a1.jpg is logged as a1.
            embs.add(Pair(f.name.substringBeforeLast("."), emb))
        }
        android.util.Log.i("FACETEST", "faces found ${embs.size}/${files.size}: ${embs.joinToString { it.first }}")
        // Visits each unordered pair once: with three faces the pairs are (0,1), (0,2) and (1,2).
        for (i in embs.indices) for (j in i + 1 until embs.size) {
            val a = embs[i]; val b = embs[j]
            val same = a.first[0] == b.first[0]
            val d = FaceImageProcessor.distance(a.second, b.second)
            android.util.Log.i("FACETEST", "${if (same) "SAME" else "DIFF"} ${a.first}-${b.first} ${"%.3f".format(d)}")
        }
    }
}

/** Parallelogram whose slant is 36% of the height, capped at 18dp. */
object SlantedShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Slant inset: for a 40 px height at density 2, 36% gives 14.4 px, below the 36 px cap, so
        // 14.4 px is used.
        val min = minOf(size.height * 0.36f, with(density) { 18.dp.toPx() })
        val path = Path()
        // The top edge starts inset on the left and the bottom edge ends inset on the right, so
        // the shape leans right.
        path.moveTo(min, 0f)
        path.lineTo(size.width, 0f)
        path.lineTo(size.width - min, size.height)
        path.lineTo(0f, size.height)
        path.close()
        return Outline.Generic(path)
    }
}
