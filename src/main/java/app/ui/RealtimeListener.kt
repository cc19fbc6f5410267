package app.ui

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.runBlocking
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import org.json.JSONArray
import org.json.JSONObject

// Listens to PocketBase's realtime stream: on PB_CONNECT it subscribes to the collections and
// calls onOpen; each record event then goes to onEvent(collection, action, record). A broken stream
// calls onFailure (on the main thread), unless a newer stream has replaced this one.
class RealtimeListener(
    private val collections: List<String>,
    private val onFailure: () -> Any?,
    private val onEvent: (String, String, JSONObject) -> Any?,
    private val onOpen: () -> Any?,
) : EventSourceListener() {
    init {
        // The last listener built is the current one. Older ones stop reporting failures.
        newest = this
    }

    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
        // Data that is not a JSON object is ignored.
        val obj = runCatching { JSONObject(data) }.getOrNull() ?: return
        if (type == "PB_CONNECT") {
            val body = JSONObject().put("clientId", obj.optString("clientId")).put("subscriptions", JSONArray(collections))
            // Blocks this stream's thread until the subscription POST ends, so onOpen runs only
            // after it succeeds. A failed POST cancels the stream.
            runCatching { runBlocking { PocketBaseApi.send("POST", "/api/realtime", body) } }
                .onSuccess { onOpen() }
                .onFailure { eventSource.cancel() }
            return
        }
        val record = obj.optJSONObject("record") ?: return
        // Falls back to the part of the event type before the first '/', so type "visits/x" gives
        // "visits". Collections not subscribed are dropped.
        val collection = record.optString("collectionName").ifEmpty { type.orEmpty().substringBefore('/') }
        if (collection in collections) onEvent(collection, obj.optString("action"), record)
    }

    /**
     * A normal close is handled like a failure.
     */
    override fun onClosed(eventSource: EventSource) = failed()

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) = failed()

    // Checked on the main thread, where startRealtime cancels the old stream and makes the new listener in one go.
    private fun failed() {
        Handler(Looper.getMainLooper()).post { if (newest === this) onFailure() }
    }

    companion object {
        /**
         * Volatile, because it is written by whichever thread builds a listener and read on the
         * main thread.
         */
        @Volatile
        private var newest: RealtimeListener? = null
    }
}
