/*
 * Signs a staff member in with identity and password, then loads shop data and starts realtime
 * updates. LoginCoroutine runs passwordLogin as a coroutine block, relaying blocked messages.
 * Known failures go to blocked, others propagate, and shop.isBusy is cleared in every case.
 */
package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun passwordLogin(identity: String, password: String, shop: ShopRepository, blocked: (String) -> Unit) {
    try {
        runCatching {
            // Identity is trimmed and lowercased, so " Staff@Shop " is sent as "staff@shop"; the
            // password is sent as typed.
            val body = JSONObject().put("identity", identity.trim().lowercase()).put("password", password)
            val auth = PocketBaseApi.send("POST", "/api/collections/staff/auth-with-password", body)
            // Loading and realtime start only after the session is saved.
            shop.saveSession(auth)
            ShopRepository.loadAll(shop)
            shop.startRealtime()
        }.onFailure { error -> when (error) {
            is ErrorCodeException -> blocked(error.message.orEmpty())
            is OfflineException -> blocked(PlateUtils.localize("No internet.", "ئینتەرنێت نییە."))
            else -> throw error
        } }
    } finally {
        shop.isBusy = false
    }
}

class LoginCoroutine(
    private val identity: String,
    private val password: String,
    private val shop: ShopRepository,
    private val blocked: (String) -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = passwordLogin(identity, password, shop) { blocked(it) }
}
