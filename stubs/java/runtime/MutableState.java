// Stand-in for androidx.compose.runtime.MutableState, under an invented name (o0.W_2 is the full one).
package runtime;

public interface MutableState<T> extends o0.MutableState<T> {
}
