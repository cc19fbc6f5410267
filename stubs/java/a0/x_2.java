// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (the real-named one is its base).
package a0;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
}
