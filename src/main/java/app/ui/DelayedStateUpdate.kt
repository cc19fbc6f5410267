package app.ui

import kotlinx.coroutines.delay

suspend fun delayedStateUpdate(session: ShopRepository) {
    delay(400L)
    session.disconnect()
}
