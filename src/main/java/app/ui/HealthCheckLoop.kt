/*
 * Every 10 seconds while an auth token is held, pings the health endpoint and schedules a refresh
 * if it fails; the check is skipped while a reconnect job is active. Once more than six hours
 * (21,600,000 ms) have passed since the last sync, it also refreshes the auth token, logging out
 * and ending the loop on 401.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun healthCheckLoop(session: ShopRepository) {
    while (PocketBaseApi.authToken.length > 0) {
        delay(10000L)
        if (session.reconnectJob?.isActive == true) continue
        try {
            PocketBaseApi.send("GET", "/api/health", null)
        } catch (_: Exception) {
            session.scheduleRefresh()
        }
        if (System.currentTimeMillis() - session.lastSyncTime > 21600000L) {
            try {
                val refreshed = PocketBaseApi.send("POST", "/api/collections/staff/auth-refresh", null)
                session.saveSession(refreshed)
            } catch (e: ErrorCodeException) {
                if (e.code == 401) {
                    session.logout()
                    return
                }
            } catch (_: OfflineException) {}
        }
    }
}

class HealthCheckLoop(private val session: ShopRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = healthCheckLoop(session)
}
