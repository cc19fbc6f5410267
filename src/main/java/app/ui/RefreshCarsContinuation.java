/*
 * Runs ShopRepository.connect as the body of a two-argument lambda. k makes a fresh instance bound
 * to a completion, h builds one and runs n on it directly, and n calls connect.
 */
package app.ui;

import L2.T5;

public final class RefreshCarsContinuation extends k3.i_2 implements r3.e_2 {
    public final ShopRepository store;

    public RefreshCarsContinuation(ShopRepository shopRepository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = shopRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        return new RefreshCarsContinuation(this.store, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // The scope argument goes to k, which ignores it, and n then runs on the new instance
        // rather than on this one.
        RefreshCarsContinuation continuation = (RefreshCarsContinuation) k((kotlin.coroutines.Continuation) completion, scope);
        e3.m_2 unit = e3.m_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        T5.b(obj);
        this.store.connect();
        return e3.m_2.a;
    }
}
