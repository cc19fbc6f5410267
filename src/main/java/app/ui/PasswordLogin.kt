package app.ui

import org.json.JSONObject

private suspend fun passwordLogin(identity: String, password: String, shop: ShopRepository, blocked: (String) -> Unit) {
    try {
        runCatching {
            val body = JSONObject().put("identity", identity.trim().lowercase()).put("password", password)
            val auth = PocketBaseApi.send("POST", "/api/collections/staff/auth-with-password", body)
            shop.saveSession(auth)
            shop.refreshFromServer()
            shop.startRealtime()
        }.onFailure { error -> when (error) {
            is ErrorCodeException -> blocked(error.message.orEmpty())
            is OfflineException -> blocked(PlateUtils.localize("No internet.", "ئینتەرنێت نییە."))
            else -> throw error
        } }
    } finally {
        shop.setLoading(false)
    }
}
