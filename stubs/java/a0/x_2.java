// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (lazy.* are its other names).
package a0;

public class x_2 extends lazy.ListState implements lazy.SearchState {
}
