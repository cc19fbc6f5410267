/*
 * PATCHes a visit's status, adding the received amount when one is given, replaces the local visit
 * with the server's version and calls onDone. When the new status is Delivered, it then reconnects
 * the repository; the class runs all of this as a suspend block.
 */
package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun updateVisitStatus(status: CarStatus, received: Int?, repository: ShopRepository, visitId: String, onDone: () -> Unit) {
    val body = JSONObject().put("status", status.value)
    // A null received value leaves the field out of the request body.
    if (received != null) {
        body.put("received", received)
    }
    val response = PocketBaseApi.send("PATCH", "/api/collections/visits/records/$visitId", body)
    repository.replaceVisit(repository.parseVisit(response))
    onDone()
    // Reconnecting comes after onDone, so the caller's callback runs before connect.
    if (status == CarStatus.Delivered) {
        repository.connect()
    }
}

class UpdateVisitStatus(
    private val status: CarStatus,
    private val received: Int?,
    private val repository: ShopRepository,
    private val visitId: String,
    private val onDone: () -> Any?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = updateVisitStatus(status, received, repository, visitId) { onDone() }
}
