package app.ui

import org.json.JSONObject

class ShiftCloser {
    suspend fun closeShift(shiftCount: Int, viewModel: SessionViewModel, closeCallback: ChainedRunnable) {
        val body = JSONObject().put("counted", shiftCount)
        PocketBaseApi.send("POST", "/api/amaani/shift/close", body)
        viewModel.selectedItem.value = null
        viewModel.setConnected(false)
        viewModel.setError(localizen("Shift closed.", "شەفتەکە داخرا."))
        closeCallback.a()
    }
}
