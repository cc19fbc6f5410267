// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf { default }).
package o0;

public final class K0_2 extends runtime.CompositionLocal {
    public K0_2(r3.a_2 defaultFactory) {
        super(defaultFactory);
    }

    // provides
    public j0 a(Object value) {
        return new j0(this, value);
    }
}
