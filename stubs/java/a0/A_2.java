// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState().
package a0;

public final class A_2 {
    /**
     * Plain remember here; Compose uses rememberSaveable.
     */
    public static x_2 a(o0.p_2 composer) {
        composer.Q(1470655220);
        Object v = composer.G();
        if (v == o0.l_2.a) {
            v = new x_2();
            composer.a0(v);
        }
        composer.p(false);
        return (x_2) v;
    }
}
