/*
 * Runs the face test with the application context and logs any failure instead of propagating it.
 */
package app.ui

import com.zagros.amaani.edge.MainActivity

suspend fun runFaceTest(activity: MainActivity) {
    try {
        FaceTestRunner.runTest(activity.applicationContext)
    } catch (t: Throwable) {
        android.util.Log.e("FACETEST", "fail", t)
    }
}
