// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block (Function2..4 taking composer, changed) in a group of its key.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements r3.e_2, r3.f, r3.g_2 {
    private final int key;
    Object block;

    /**
     * Unlike Compose, tracked is ignored here, so updating block never triggers recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((o0.p_2) composer).S(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((o0.p_2) composer).r();
        return result;
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        ((o0.p_2) composer).S(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((o0.p_2) composer).r();
        return result;
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        ((o0.p_2) composer).S(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((o0.p_2) composer).r();
        return result;
    }
}
