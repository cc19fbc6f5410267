package app.ui

import c0.c_2
import kotlinx.coroutines.delay

suspend fun delayedCallback(callConnected: Boolean, callback: c_2) {
    if (!callConnected) return
    delay(350L)
    callback.a(null)
}
