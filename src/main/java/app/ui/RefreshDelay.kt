package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

private suspend fun refreshDelay(viewModel: LazyListState) {
    delay(250)
    viewModel.animateScrollToItem(0)
}
