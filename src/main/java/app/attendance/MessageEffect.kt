/*
 * h starts clear as a coroutine that completes into the given continuation; clear waits 2.5
 * seconds, but only when the effect began with a message, and then empties the store's message.
 */
package app.attendance

import app.ui.ShopRepository
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The bottom message's LaunchedEffect: a shown message goes away after a while.
class MessageEffect(private val message: String?, private val store: ShopRepository, completion: Continuation<*>?) : r3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { clear() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun clear() {
        if (message == null) return
        delay(2500)
        // This empties whatever message is current by then, including a newer one.
        store.message.value = null
    }
}
