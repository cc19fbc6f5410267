/*
 * Fetches every customer record from the server as JSON objects, sorted by the "-created" order;
 * the scope and constructor arguments are not used.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class CustomerListLoader(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> ArrayList<JSONObject> {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() =
        PocketBaseApi.fetchAllRecords("customers", "", "-created")
}
