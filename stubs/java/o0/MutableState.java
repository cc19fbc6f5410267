// Stand-in for androidx.compose.runtime.MutableState, under an invented name (o0.W_2 is the full one).
package o0;

public interface MutableState<T> extends J0_2<T>, androidx.compose.runtime.MutableState<T> {
}
