/*
 * Waits 250 ms and then animates the list back to its first item; RefreshDelay runs this as a
 * coroutine block.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshDelay(viewModel: LazyListState) {
    delay(250)
    viewModel.animateScrollToItem(0)
}

class RefreshDelay(private val viewModel: LazyListState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshDelay(viewModel)
}
