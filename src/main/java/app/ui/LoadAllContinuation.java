/*
 * Saved state for a suspended ShopRepository.loadAll call, where the L$ fields and label keep its
 * progress. Resuming stores the result and re-enters loadAll with this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAllContinuation extends ContinuationImpl {
    public ShopRepository L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public y0.q_2 L$4;
    public int label;
    public Object result;
    public final ShopRepository this$0;

    public LoadAllContinuation(ShopRepository shopRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before loadAll is re-entered.
        this.label |= Integer.MIN_VALUE;
        return ShopRepository.loadAll(this.this$0, this);
    }
}
