/*
 * Starts a shift with the given opening amount, stores the parsed shift, marks shifts loaded,
 * clears the busy flag and then calls onDone; SendReminderJob wraps this as a suspend block.
 */
package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun startShift(repository: ShopRepository, opening: Int, onDone: () -> Unit) {
    // If this call throws, isBusy stays set and onDone is not called.
    val response = PocketBaseApi.send("POST", "/api/amaani/shift/start", JSONObject().put("opening", opening))
    repository.shift.value = repository.parseShift(response.optJSONObject("shift"))
    repository.shiftLoaded.value = true
    repository.isBusy = false
    onDone()
}

class SendReminderJob(
    private val repository: ShopRepository,
    private val opening: Int,
    private val onDone: () -> Any?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = startShift(repository, opening) { onDone() }
}
