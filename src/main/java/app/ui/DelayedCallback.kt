/*
 * Waits 350 ms and then calls the callback with null, but only when the call is connected; the
 * class starts that body as a coroutine.
 */
package app.ui

import c0.c_2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun delayedCallback(callConnected: Boolean, callback: c_2) {
    if (!callConnected) return
    delay(350L)
    callback.a(null)
}

// The LaunchedEffect block CarUiKt starts.
class DelayedCallback(private val callConnected: Boolean, private val callback: c_2, completion: Continuation<*>?) : r3.e_2 {
    /**
     * Ignores p1 and starts the suspend body on p2 as its continuation, returning its result or
     * the suspension marker.
     */
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { delayedCallback(callConnected, callback) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
