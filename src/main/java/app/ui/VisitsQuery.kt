package app.ui

import org.json.JSONArray

private suspend fun visitsQuery(viewDay: String): JSONArray =
    PocketBaseApi.fetchAllRecords(
        "visits",
        "status = 'waiting' || status = 'washing' || status = 'ready' || created >= '$viewDay'",
        "-created"
    )
