/*
 * Runs a suspending request and turns ErrorCodeException and OfflineException into an error
 * message on the view model, calling progress first in both cases. Any other exception passes
 * through unchanged.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Runs a backend request, handling server errors and connection failures.
internal suspend fun serverRequest(progress: () -> Unit, viewModel: ShopRepository, request: suspend () -> Unit) {
    try {
        request()
    } catch (e: ErrorCodeException) {
        progress()
        viewModel.setError(e.message)
        if (e.code == 401) {
            // A 401 logs the user out after the error message is set.
            viewModel.logout()
        }
    } catch (e: OfflineException) {
        progress()
        viewModel.setError(
            PlateUtils.localize(
                "Could not reach the server. Try again.",
                "نەگەیشتە سێرڤەر. دووبارە هەوڵ بدەوە."
            )
        )
        // Going offline also asks the view model to schedule a refresh.
        viewModel.scheduleRefresh()
    }
}

class ServerRequestCoroutine(
    private val onResult: suspend () -> Unit,
    private val block: () -> Any?,
    private val viewModel: ShopRepository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * block becomes the progress callback and onResult is the request that gets run.
     */
    override suspend fun invoke(scope: CoroutineScope) = serverRequest({ block() }, viewModel, onResult)
}
