// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda keeps one lambda and updates its block.
package w0;

public final class f {
    public static a_2 b(int key, Object block, o0.p_2 composer) {
        Object v = composer.G();
        if (v == o0.l_2.a) {
            v = new a_2(key, block, true);
            composer.a0(v);
        } else {
            ((a_2) v).block = block;
        }
        return (a_2) v;
    }
}
