// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a given context (rememberCoroutineScope's result).
package G3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements B3.v {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
