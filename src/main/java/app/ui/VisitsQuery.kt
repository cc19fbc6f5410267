/*
 * Fetches every visit still waiting, washing or ready, plus any created on or after viewDay,
 * newest first; VisitsQuery runs it as a coroutine block.
 */
package app.ui

import org.json.JSONArray
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

private suspend fun visitsQuery(viewDay: String): ArrayList<JSONObject> =
    PocketBaseApi.fetchAllRecords(
        "visits",
        "status = 'waiting' || status = 'washing' || status = 'ready' || created >= '$viewDay'",
        "-created"
    )

class VisitsQuery(private val viewDay: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> ArrayList<JSONObject> {
    override suspend fun invoke(scope: CoroutineScope) = visitsQuery(viewDay)
}
