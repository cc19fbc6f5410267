// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, its onDispose result when forgotten.
package o0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class D_2 implements RememberObserver {
    private final r3.c_2 effect;
    private Object result;

    public D_2(r3.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.j(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
