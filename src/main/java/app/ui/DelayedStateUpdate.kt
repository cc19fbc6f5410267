/*
 * After a 400 ms delay, calls disconnect on the repository; the class wraps this as a suspend
 * block whose CoroutineScope argument goes unused.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun delayedStateUpdate(session: ShopRepository) {
    delay(400L)
    session.disconnect()
}

class DelayedStateUpdate(private val session: ShopRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedStateUpdate(session)
}
