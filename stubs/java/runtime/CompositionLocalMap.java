// Stand-in for androidx.compose.runtime.CompositionLocalMap, under an invented name (o0.g0_2 is the full one).
package runtime;

public interface CompositionLocalMap {
}
