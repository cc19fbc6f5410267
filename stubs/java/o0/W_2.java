// Stand-in for androidx.compose.runtime.MutableState (the served interface; W_2 fits every alias the files name).
package o0;

public interface W_2<T> extends runtime.MutableState<T>, compose.MutableState<T> {
}
