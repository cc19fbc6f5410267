package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Refreshes from the server unless both flags are already set, then marks the server online.
class ActionGate(private val viewModel: ShopRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gate(viewModel)

    suspend fun gate(viewModel: ShopRepository) {
        // Loads only when offline or data is missing; online is set true even when the load is
        // skipped.
        if (!viewModel.online.value || !viewModel.dataLoaded.value) ShopRepository.loadAll(viewModel)
        viewModel.online.value = true
    }
}
