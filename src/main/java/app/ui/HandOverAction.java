/*
 * When enabled, a tap marks the entry Delivered with the received amount, and passes onComplete
 * wrapped in ChainedRunnable as the follow-up. When disabled it does nothing.
 */
package app.ui;

import kotlin.Unit;
import functions.Action0;

public final class HandOverAction implements Action0 {
    public final Action0 onComplete;
    public final int received;
    public final boolean enabled;
    public final ShopRepository shop;
    public final Entry entry;

    public HandOverAction(boolean enabled, ShopRepository shop, Entry entry, int received, Action0 onComplete) {
        this.enabled = enabled;
        this.shop = shop;
        this.entry = entry;
        this.received = received;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            String visitId = entry.id;
            CarStatus status = CarStatus.Delivered;
            // received is boxed to Integer for updateOrderStatus; 0 is passed as it is.
            Integer amount = received;
            ChainedRunnable callback = new ChainedRunnable(onComplete, 2);
            shop.updateOrderStatus(visitId, status, amount, callback);
        }
        return Unit.INSTANCE;
    }
}
