/*
 * Loads active employees from the server, then loads their attendance states, then builds face
 * embeddings for each employee. Each photo's embedding comes from the first source that has one: a
 * memory cache, a Base64 float string in shared preferences, or a freshly downloaded thumbnail
 * that is face-cropped and embedded. loadingState is true only during the embedding phase, and
 * completedState turns true once every employee has been processed. postAttendance sends one
 * action and records it in attendanceStates, while loadAttendanceState replaces that whole map
 * from the server.
 */
package app.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.nio.ByteBuffer
import app.attendance.FaceImageProcessor

// Holds the list of employees, their face-recognition data and on-duty states,
// loaded from the server.
object EmployeeRepository {
    @JvmField val employees = y0.q_2<Staff>()
    @JvmField
    val attendanceStates: SnapshotStateMap<String, String> = mutableStateMapOf()
    /**
     * Set to true at the end of loadFaceData, and nothing here sets it back to false.
     */
    @JvmField val completedState = mutableStateOf(false)
    var loadingState by mutableStateOf(false)

    // Per-employee reference embeddings for face recognition.
    val employeeFaces = HashMap<String, MutableList<FloatArray>>()

    // In-memory cache of computed embeddings, keyed by "employeeId/photo".
    private val faceEmbeddingCache = HashMap<String, FloatArray?>()

    suspend fun loadFaceData(context: Context) {
        // Must run before cropFace and computeEmbedding are used further down.
        FaceImageProcessor.initialize(context)

        val employeesList = PocketBaseApi.fetchAllRecords("employees", "active = true", "name").map { obj ->
            val photos = obj.optJSONArray("photos")
            employee(
                id = obj.optString("id"),
                name = obj.optString("name"),
                job = obj.optString("job"),
                photos = List(photos?.length() ?: 0) { photos!!.optString(it) },
            )
        }

        // Clearing and refilling the same list keeps every holder of this object looking at
        // current contents.
        employees.clear()
        employees.addAll(employeesList)

        loadAttendanceState()
        loadingState = true

        // Compute face embeddings off the main thread so the UI stays responsive.
        // Embeddings are persisted to SharedPreferences so cold starts are fast:
        // only new employees/photos need to be downloaded and processed.
        val prefs = context.getSharedPreferences("amaani_faces", Context.MODE_PRIVATE)
        // employeeFaces is rebuilt from scratch on each load, so employees no longer returned drop
        // out, but faceEmbeddingCache keeps its entries across calls.
        employeeFaces.clear()
        for (employee in employeesList) {
            val faces = mutableListOf<FloatArray>()
            for (filename in employee.photos) {
                val key = "${employee.id}/$filename"
                // A stored null reads the same as a missing key here, so a photo that failed
                // before is tried again through prefs and the network.
                val embedding = faceEmbeddingCache[key] ?: run {
                    val b64 = prefs.getString(key, null)
                    val cached = b64?.let { runCatching {
                        val buf = ByteBuffer.wrap(Base64.decode(it, Base64.NO_WRAP))
                        // Each float takes 4 bytes in ByteBuffer's default big-endian order, so a
                        // 512-byte blob gives 128 floats and a 10-byte blob gives 2. Bad Base64
                        // makes runCatching yield null, which forces a recompute.
                        FloatArray(buf.capacity() / 4) { buf.getFloat() }
                    }.getOrNull() }

                    cached ?: run {
                        // The thumb query asks the server for a resized image instead of the
                        // original file.
                        val url = "/api/files/employees/${employee.id}/$filename?thumb=640x0"
                        val bytes = withContext(Dispatchers.IO) { PocketBaseApi.downloadBytes(url) }
                        // If decoding fails, no face is found or no embedding comes back, the
                        // result is null and nothing is saved to prefs.
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { bitmap ->
                            FaceImageProcessor.cropFace(bitmap)?.let { face ->
                                val emb = withContext(Dispatchers.Default) { FaceImageProcessor.computeEmbedding(face) }
                                if (emb != null) {
                                    // Uses the same 4-bytes-per-float layout that the prefs read
                                    // above expects.
                                    val buf = ByteBuffer.allocate(emb.size * 4)
                                    for (v in emb) buf.putFloat(v)
                                    prefs.edit().putString(key, Base64.encodeToString(buf.array(), Base64.NO_WRAP)).apply()
                                }
                                emb
                            }
                        }
                    }
                }.also { faceEmbeddingCache[key] = it }
                // Photos without an embedding are skipped, so an employee can end up with an empty
                // list.
                embedding?.let { faces.add(it) }
            }
            employeeFaces[employee.id] = faces
        }

        loadingState = false
        completedState.value = true
    }

    suspend fun postAttendance(
        employee: Staff,
        action: String,
        method: String,
        pin: String?,
        photo: String?,
    ): JSONObject {
        val obj = JSONObject()
            .put("employee", employee.id)
            .put("action", action)
            .put("method", method).apply {
                if (pin != null) put("pin", pin)
                if (photo != null) put("photo", photo)
            }
        val result = PocketBaseApi.send("POST", "/api/amaani/attendance", obj)
        // The local state changes only after send returns, so a request that throws leaves it
        // untouched.
        attendanceStates[employee.id] = action
        return result
    }

    suspend fun loadAttendanceState() {
        val obj = PocketBaseApi.send("GET", "/api/amaani/attendance/state", null)
        // The map is cleared only after the GET succeeds, so a failed request keeps the old
        // states.
        attendanceStates.clear()
        for (key in obj.keys()) {
            val entry = obj.optJSONObject(key)
            // A null entry becomes "out", while an entry without an action gets optString's empty
            // string.
            attendanceStates[key] = entry?.optString("action") ?: "out"
        }
    }
}

private fun employee(id: String, name: String, job: String, photos: List<String>) = Staff(id, name, job, ArrayList(photos))
