/*
 * Refreshes and saves the staff auth token; a 401 or 403 logs out and stops, while offline or any
 * other error code still reloads all data and starts realtime.
 */
package app.ui

suspend fun authRefresh(session: ShopRepository) {
    try {
        val response = PocketBaseApi.send("POST", "/api/collections/staff/auth-refresh", null)
        session.saveSession(response)
    } catch (e: ErrorCodeException) {
        if (e.code == 401 || e.code == 403) {
            session.logout()
            return
        }
    } catch (_: OfflineException) {}
    ShopRepository.loadAll(session)
    session.startRealtime()
}
