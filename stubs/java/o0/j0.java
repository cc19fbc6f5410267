// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value given to it.
package o0;

public final class j0 {
    final runtime.CompositionLocal local;
    final Object value;

    j0(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
