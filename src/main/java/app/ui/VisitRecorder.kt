package app.ui

import org.json.JSONObject

class VisitRecorder {
    suspend fun recordVisit(viewModel: SessionViewModel, carId: String, service: ServiceItem, target: ContentDrawer) {
        val visitJson = JSONObject()
            .put("car", carId)
            .put("package", service.a)
        val record = PocketBaseApi.createRecord("visits", visitJson)
        val visit = viewModel.parseVisit(record)
        if (viewModel.visits.none { it.a == visit.a }) viewModel.visits.add(0, visit)
        viewModel.setConnected(false)
        target.invoke(visit)
    }

    suspend fun updatePackage(viewModel: SessionViewModel, visitId: String, service: ServiceItem) {
        val body = JSONObject().put("package", service.a)
        val record = PocketBaseApi.send("PATCH", "/api/collections/visits/records/" + visitId, body)
        val updated = viewModel.parseVisit(record)
        viewModel.replaceVisit(updated)
    }
}
