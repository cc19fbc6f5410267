// Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is composed and nothing moves on screen, so scrolling has nothing to do.
package androidx.compose.foundation.lazy

open class LazyListState {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    }
}
