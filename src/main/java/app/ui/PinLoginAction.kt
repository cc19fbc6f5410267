package app.ui

import androidx.compose.runtime.MutableState

private suspend fun pinLoginAction(
    user: Staff,
    message: (String) -> Unit,
    enteredPin: MutableState<String>,
    pinBusy: MutableState<Boolean>
) {
    val next = if (EmployeeRepository.attendanceStates[user.id] == "in") "out" else "in"
    runCatching { EmployeeRepository.postAttendance(user, next, "pin", enteredPin.value, null) }
        .onSuccess { message(if (next == "in") PlateUtils.localize("Welcome, ${user.name}", "بەخێربێیت، ${user.name}") else PlateUtils.localize("Goodbye, ${user.name}", "خوات لەگەڵ، ${user.name}")) }
        .onFailure { error -> when (error) {
            is ErrorCodeException -> {
                Notifications.center.show(error.message)
                enteredPin.value = ""
            }
            is OfflineException -> Notifications.center.show(PlateUtils.localize("No internet. Try again.", "ئینتەرنێت نییە. دووبارە هەوڵ بدەوە."))
            else -> throw error
        } }
    pinBusy.value = false
}
