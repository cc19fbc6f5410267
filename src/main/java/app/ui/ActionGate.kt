package app.ui

// Refreshes from the server unless both flags are already set, then marks the session loaded.
class ActionGate {
    suspend fun gate(viewModel: SessionViewModel) {
        if (!viewModel.loaded.value || !viewModel.loading.value) viewModel.refreshFromServer()
        viewModel.loaded.value = true
    }
}
