/*
 * Hides a shown message after a fixed delay; h starts reset as a coroutine on the continuation
 * passed as p2.
 */
package app.ui

import kotlinx.coroutines.delay
import o0.W_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Clears a shown message and the second state 2.5 s later.
class MessageResetter(
    private val messageState: W_2<String?>,
    private val secondaryState: W_2<String?>,
    completion: Continuation<*>?
) : r3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { reset(messageState, secondaryState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun reset(messageState: W_2<String?>, secondaryState: W_2<String?>) {
        if (messageState.value == null) return // no message to clear
        // Both states are cleared together after 2500 ms; if the coroutine is cancelled during the
        // wait, neither is cleared.
        delay(2500)
        messageState.value = null
        secondaryState.value = null
    }
}
