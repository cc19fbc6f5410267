/*
 * Toggles a staff member's attendance using an entered PIN and reports the result. PinLoginAction
 * runs pinLoginAction as a coroutine block, forwarding message through a lambda. The next status
 * comes from the cached attendanceStates map rather than a caller flag, and pinBusy is cleared on
 * every exit path.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun pinLoginAction(
    user: Staff,
    message: (String) -> Unit,
    enteredPin: MutableState<String>,
    pinBusy: MutableState<Boolean>
) {
    // A user cached as "in" is posted as "out"; any other value, including no entry, gives "in".
    val next = if (EmployeeRepository.attendanceStates[user.id] == "in") "out" else "in"
    runCatching { EmployeeRepository.postAttendance(user, next, "pin", enteredPin.value, null) }
        .onSuccess { message(if (next == "in") PlateUtils.localize("Welcome, ${user.name}", "بەخێربێیت، ${user.name}") else PlateUtils.localize("Goodbye, ${user.name}", "خوات لەگەڵ، ${user.name}")) }
        .onFailure { error -> when (error) {
            is ErrorCodeException -> {
                Notifications.center.show(error.message)
                // A rejected PIN is cleared from the input; offline failures keep it for a retry.
                enteredPin.value = ""
            }
            is OfflineException -> Notifications.center.show(PlateUtils.localize("No internet. Try again.", "ئینتەرنێت نییە. دووبارە هەوڵ بدەوە."))
            else -> { pinBusy.value = false; throw error }
        } }
    pinBusy.value = false
}

class PinLoginAction(
    private val user: Staff,
    private val message: (String) -> Any?,
    private val enteredPin: MutableState<String>,
    private val pinBusy: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pinLoginAction(user, { message(it) }, enteredPin, pinBusy)
}
