// Stand-in for androidx.compose.foundation.lazy.LazyListState (a0.x_2) under an invented name.
package lazy;

public interface SearchState {
}
