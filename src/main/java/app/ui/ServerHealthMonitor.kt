/*
 * Polls the server health endpoint until it answers, then reloads shop data and restarts realtime
 * updates; ReconnectLoop runs this as a coroutine block.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun serverHealthMonitor(shop: ShopRepository): Unit {
    var attempt = 0
    var wait = 0L
    // Retry with a growing back-off until the server answers or the session ends
    while (true) {
        // Checked before each wait, so an emptied auth token ends the loop.
        if (PocketBaseApi.authToken.isEmpty()) return
        delay(wait)
        try {
            PocketBaseApi.send("GET", "/api/health", null)
            ShopRepository.loadAll(shop)
            shop.startRealtime()
            return
        } catch (e: Exception) {
            attempt++
            if (attempt >= 5) shop.online.value = false
            // Waits run 0, then 1, 2, 3, 5 s and 10 s thereafter; from the fifth failure onward
            // shop.online is set false.
            wait = when (attempt) { 1 -> 1000L; 2 -> 2000L; 3 -> 3000L; 4 -> 5000L; else -> 10_000L }
        }
    }
}

class ReconnectLoop(private val shop: ShopRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serverHealthMonitor(shop)
}
