// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered scope, cancelled when it leaves.
package o0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final G3.c_2 J;

    public w_2(G3.c_2 scope) {
        this.J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(J, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
