/*
 * Records a car's visit for a service package and keeps viewModel.visits current. invoke runs only
 * recordVisit, which creates the visit, adds it to the front of the list unless it is already
 * there, clears isBusy and hands it to target. updatePackage separately patches an existing
 * visit's package and swaps the result in through replaceVisit.
 */
package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation

class VisitRecorder(
    private val viewModel: ShopRepository,
    private val carId: String,
    private val service: ServiceItem,
    private val target: (Entry) -> Any?,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = recordVisit(viewModel, carId, service, target)

    suspend fun recordVisit(viewModel: ShopRepository, carId: String, service: ServiceItem, target: (Entry) -> Any?) {
        val visitJson = JSONObject()
            .put("car", carId)
            .put("package", service.id)
        val record = PocketBaseApi.createRecord("visits", visitJson)
        val visit = viewModel.parseVisit(record)
        if (viewModel.visits.none { it.id == visit.id }) viewModel.visits.add(0, visit)
        viewModel.isBusy = false
        target.invoke(visit)
    }

    suspend fun updatePackage(viewModel: ShopRepository, visitId: String, service: ServiceItem) {
        val body = JSONObject().put("package", service.id)
        val record = PocketBaseApi.send("PATCH", "/api/collections/visits/records/" + visitId, body)
        val updated = viewModel.parseVisit(record)
        viewModel.replaceVisit(updated)
    }
}
