/*
 * Closes the current shift on the server with the given count, then clears the local shift state
 * and notifies the caller.
 */
package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

class ShiftCloser(
    private val shiftCount: Int,
    private val viewModel: ShopRepository,
    private val closeCallback: ChainedRunnable,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = closeShift(shiftCount, viewModel, closeCallback)

    suspend fun closeShift(shiftCount: Int, viewModel: ShopRepository, closeCallback: ChainedRunnable) {
        val body = JSONObject().put("counted", shiftCount)
        // The local state changes and the callback come after this request, so if it throws, the
        // shift stays set and closeCallback is not run.
        PocketBaseApi.send("POST", "/api/amaani/shift/close", body)
        viewModel.shift.value = null
        viewModel.isBusy = false
        viewModel.setError(PlateUtils.localize("Shift closed.", "شەفتەکە داخرا."))
        closeCallback.a()
    }
}
