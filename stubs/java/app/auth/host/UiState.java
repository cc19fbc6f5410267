// Stand-in for androidx.savedstate.SavedStateRegistry, the state a ViewStateOwner (SavedStateRegistryOwner) holds: only named here.
package app.auth.host;

public final class UiState {
}
