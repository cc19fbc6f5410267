package app.ui

import kotlinx.coroutines.delay
import o0.W_2

// Clears a shown message and the second state 2.5 s later.
class MessageResetter {
    suspend fun reset(messageState: W_2<String?>, secondaryState: W_2<String?>) {
        if (messageState.value == null) return // no message to clear
        delay(2500)
        messageState.value = null
        secondaryState.value = null
    }
}
