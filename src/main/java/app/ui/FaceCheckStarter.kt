/*
 * FaceSetupEffect is the entry point: it runs FaceCheckStarter.start as a coroutine, and start
 * reports any load failure through the shared statusState.
 */
package app.ui

import android.content.Context
import o0.W_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Loads the face data; any failure is shown in statusState.
class FaceCheckStarter {
    suspend fun start(context: Context, statusState: W_2<String>) {
        try {
            EmployeeRepository.loadFaceData(context)
        } catch (e: ErrorCodeException) {
            // The two specific exceptions must be caught before Exception. A server error shows
            // its own message, or an empty string when it has none.
            statusState.value = e.message ?: ""
        } catch (e: OfflineException) {
            statusState.value = PlateUtils.localize("No internet.", "ئینتەرنێت نییە.")
        } catch (e: Exception) {
            statusState.value = PlateUtils.localize("Could not start the face check.", "پشکنینی ڕوخسار دەستی پێنەکرد.")
        }
    }
}

// The LaunchedEffect block the attendance screen starts: loads the face data.
class FaceSetupEffect(private val context: Context, private val statusState: W_2<String>, completion: Continuation<*>?) : r3.e_2 {
    /**
     * p1 is unused. start runs on the caller's continuation p2, and h returns either its result or
     * the suspended marker if it suspends.
     */
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { FaceCheckStarter().start(context, statusState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
