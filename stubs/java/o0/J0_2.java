// Stand-in for androidx.compose.runtime.State (the served interface).
package o0;

public interface J0_2<T> extends androidx.compose.runtime.State<T> {
}
