/*
 * Coroutine body that stores the given staff member into a shared MutableState, so anything
 * reading that state sees the new selection. Each invoke builds a fresh copy bound to the supplied
 * continuation and runs it once.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Content2;
import suspending.SuspendLambda;

public final class DetectedStaffEffect extends SuspendLambda implements Content2 {
    public final Staff staff;
    public final MutableState selected;

    public DetectedStaffEffect(Staff staff, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.staff = staff;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DetectedStaffEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DetectedStaffEffect(this.staff, this.selected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L2.T5.b(obj);
        // Overwrites any earlier selection, even when the same staff value was already set.
        this.selected.setValue(this.staff);
        return Unit.INSTANCE;
    }
}
