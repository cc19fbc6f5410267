package app.ui

import org.json.JSONObject

suspend fun updateVisitStatus(status: CarStatus, received: Int?, repository: ShopRepository, visitId: String, onDone: () -> Unit) {
    val body = JSONObject().put("status", status.value)
    if (received != null) {
        body.put("received", received)
    }
    val response = ApiClient.instance.send("PATCH", "/api/collections/visits/records/$visitId", body)
    repository.replaceVisit(repository.parseVisit(response))
    onDone()
    if (status == CarStatus.Delivered) {
        repository.connect()
    }
}
