/*
 * Coroutine body that clears a focus controller when the stored flag is false and does nothing
 * when the flag is true. Each invoke builds a fresh copy bound to the given continuation and runs
 * it once.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import focus.FocusController;
import functions.Content2;
import suspending.SuspendLambda;

public final class ConditionalDismissCoroutine extends SuspendLambda implements Content2 {
    public final boolean enabled;
    public final FocusController controller;

    public ConditionalDismissCoroutine(boolean z, FocusController controller, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.controller = controller;
    }

    /**
     * Creates a new instance with the same flag and controller before running, so no state is
     * shared between launches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalDismissCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConditionalDismissCoroutine(this.enabled, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L2.T5.b(obj);
        boolean z = this.enabled;
        FocusController focusController = this.controller;
        if (!z) {
            FocusController.clear(focusController);
        }
        return Unit.INSTANCE;
    }
}
