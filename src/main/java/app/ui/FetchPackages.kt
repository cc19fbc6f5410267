/*
 * Loads every packages record whose active field is true, in ascending order of its sort field,
 * through the paging loop in PocketBaseApi.fetchAllRecords.
 */
package app.ui

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class FetchPackages(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> ArrayList<JSONObject> {
    override suspend fun invoke(scope: CoroutineScope): ArrayList<JSONObject> {
        return PocketBaseApi.fetchAllRecords("packages", "active = true", "sort")
    }
}
