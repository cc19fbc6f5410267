package app.effects;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.concurrent.ExecutorService;

// The face camera's DisposableEffect: when the camera box leaves, it unbinds the camera and stops the analysis thread.
public final class ExecutorEffect implements r3.c_2 {
    public final ExecutorService executor;
    public final int kind;
    public final Context context;

    public ExecutorEffect(ExecutorService executor, int kind, Context context) {
        this.executor = executor;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object scope) {
        return (DisposableEffectResult) () -> {
            ((M.d_2) L2.k4.a(context).get()).f();
            executor.shutdown();
        };
    }
}
