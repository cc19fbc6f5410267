// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (o0.g0_2, the persistent map, is the one the composer hands out).
package runtime;

public interface CompositionLocalMap {
}
