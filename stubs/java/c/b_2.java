// Stand-in for rememberLauncherForActivityResult's DisposableEffect (merged lambda, id 0): registers the launcher, unregisters it on dispose.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements r3.c_2 {
    private final a_2 holder;
    private final activity.ResultRegistry registry;
    private final String key;
    private final androidx.lifecycle.L_2 contract;
    private final o0.W_2 currentOnResult;

    public b_2(a_2 holder, activity.ResultRegistry registry, String key, androidx.lifecycle.L_2 contract, o0.W_2 currentOnResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract, result -> ((r3.c_2) currentOnResult.getValue()).j(result));
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}
