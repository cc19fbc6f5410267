package app.ui

import org.json.JSONObject

suspend fun startShift(repository: ShopRepository, opening: Int, onDone: () -> Unit) {
    val response = ApiClient.instance.send("POST", "/api/amaani/shift/start", JSONObject().put("opening", opening))
    repository.selectedItem.value = repository.parseShift(response.optJSONObject("shift"))
    repository.busy.value = true
    repository.setConnected(false)
    onDone()
}
