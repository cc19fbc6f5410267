// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of item content.
package a0;

public final class c_2 implements lazy.LazyItemScope {
}
