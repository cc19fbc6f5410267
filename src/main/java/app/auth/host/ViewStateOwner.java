/*
 * An owner reachable through a view tag that exposes current UiState.
 */
package app.auth.host;

import androidx.lifecycle.t_2;

public interface ViewStateOwner extends t_2 {

    UiState getState();
}
