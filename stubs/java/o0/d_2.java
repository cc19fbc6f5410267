// Stand-in for the androidx.compose.runtime top-level functions R8 merged into one class (SnapshotState, Effects, CompositionLocal, Updater).
package o0;

import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    // Updater.set: applies value to the current node through setter when it differs from the last one
    public static void P(Object value, p_2 composer, Z0.h setter) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.b(value, setter);
        }
    }

    // mutableStateOf / mutableIntStateOf: state of the served runtime
    public static d0_2 I(Object value, Q_2 policy) {
        return new d0_2(value, policy);
    }

    public static a0_2 H(int value) {
        return new a0_2(value);
    }

    // updateChangedFlags: the flags only steer skipping, and this composer never skips
    public static int S(int flags) {
        return flags;
    }

    // rememberUpdatedState
    public static W_2 L(Object value, p_2 composer) {
        composer.Q(-1058319986);
        Object state = composer.G();
        if (state == l_2.a) {
            state = I(value, Q_2.O);
            composer.a0(state);
        }
        composer.p(false);
        ((W_2) state).setValue(value);
        return (W_2) state;
    }

    // CompositionLocalProvider(value) { content }
    public static void a(j0 value, r3.e_2 content, p_2 composer, int changed) {
        composer.Q(201);
        g0_2 outer = composer.locals;
        composer.locals = outer.plus(value);
        content.h(composer, (changed >> 3) & 14);
        composer.locals = outer;
        composer.p(false);
    }

    // DisposableEffect(key) { effect }
    public static void d(Object key, r3.c_2 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new D_2(effect));
        }
        composer.p(false);
    }

    // LaunchedEffect(key) { block } and LaunchedEffect(key1, key2) { block }
    public static void f(Object key, p_2 composer, r3.e_2 block) {
        launched(composer, block, key);
    }

    public static void e(Object key1, Object key2, r3.e_2 block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(p_2 composer, r3.e_2 block, Object... keys) {
        composer.Q(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new Launched(block));
        }
        composer.p(false);
    }

    // createCompositionCoroutineScope (rememberCoroutineScope): main thread, its own job
    public static G3.c_2 x(p_2 composer) {
        return new G3.c_2(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    // LaunchedEffectImpl: runs the block on the main thread once remembered, cancels it when forgotten
    private static final class Launched implements RememberObserver {
        final r3.e_2 block;
        Job job;

        Launched(r3.e_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
