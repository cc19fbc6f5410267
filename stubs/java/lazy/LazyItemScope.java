// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a0.c_2) under an invented name.
package lazy;

public interface LazyItemScope {
}
