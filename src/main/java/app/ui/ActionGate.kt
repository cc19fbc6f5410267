package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Refreshes from the server unless both flags are already set, then marks the session loaded.
class ActionGate(private val viewModel: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gate(viewModel)

    suspend fun gate(viewModel: SessionViewModel) {
        if (!viewModel.loaded.value || !viewModel.loading.value) ShopRepository.loadAll(viewModel)
        viewModel.loaded.value = true
    }
}
