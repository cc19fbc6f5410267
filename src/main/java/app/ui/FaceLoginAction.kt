/*
 * Records a face-based clock-in or clock-out for a staff member and reports the outcome through
 * Compose state. FaceLoginAction wraps the suspend function so it can be launched as a coroutine
 * block, forwarding its constructor values and ignoring the scope. The function posts the
 * attendance, writes a greeting into message on success, and clears faceBusy on every path out.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.attendance.FaceImageProcessor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun faceLoginAction(
    doingOut: Boolean,
    user: Staff,
    selectedPhoto: MutableState<Bitmap?>,
    message: MutableState<String>,
    faceError: MutableState<String?>,
    faceBusy: MutableState<Boolean>
) {
    // doingOut true gives "out", otherwise "in"; the greeting below is chosen from this same
    // value.
    val nextStatus = if (doingOut) "out" else "in"
    // With no selected photo the image argument is null; the PIN argument is always null for face
    // entries.
    runCatching { EmployeeRepository.postAttendance(user, nextStatus, "face", null, selectedPhoto.value?.let(FaceImageProcessor::encode)) }
        .onSuccess { message.value = if (nextStatus == "in") PlateUtils.localize("Welcome, ${user.name}", "بەخێربێیت، ${user.name}") else PlateUtils.localize("Goodbye, ${user.name}", "خوات لەگەڵ، ${user.name}") }
        .onFailure { error -> when (error) {
            is ErrorCodeException -> {
                Notifications.center.show(error.message)
                // Server-reported errors go to a notification and reset faceError to null.
                faceError.value = null
            }
            is OfflineException -> Notifications.center.show(PlateUtils.localize("No internet. Try again.", "ئینتەرنێت نییە. دووبارە هەوڵ بدەوە."))
            else -> { faceBusy.value = false; throw error }
        } }
    // Reached after success and handled failures; other failures clear the flag before rethrowing.
    faceBusy.value = false
}

class FaceLoginAction(
    private val doingOut: Boolean,
    private val user: Staff,
    private val selectedPhoto: MutableState<Bitmap?>,
    private val message: MutableState<String>,
    private val faceError: MutableState<String?>,
    private val faceBusy: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        faceLoginAction(doingOut, user, selectedPhoto, message, faceError, faceBusy)
}
