// Stand-in for androidx.compose.runtime.MutableState (the served interface) under its minified name.
package o0;

public interface W_2<T> extends J0_2<T>, androidx.compose.runtime.MutableState<T> {
}
