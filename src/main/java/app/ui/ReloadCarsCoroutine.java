/*
 * Coroutine body that asks the repository to schedule a refresh and then finishes. Each invoke
 * builds a fresh copy bound to the given continuation and runs it once.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Content2;
import suspending.SuspendLambda;

public final class ReloadCarsCoroutine extends SuspendLambda implements Content2 {
    public final ShopRepository repository;

    public ReloadCarsCoroutine(ShopRepository shopRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = shopRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCarsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every copy made here keeps the same repository instance.
        return new ReloadCarsCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L2.T5.b(obj);
        this.repository.scheduleRefresh();
        return Unit.INSTANCE;
    }
}
