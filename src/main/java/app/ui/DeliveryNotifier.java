package app.ui;

import kotlin.Unit;
import functions.Action0;

public class DeliveryNotifier implements Action0 {
    public final Action0 onComplete;
    public final int requestId;
    public final boolean shouldNotify;
    public final ShopRepository serviceHolder;
    public final Entry requestInfo;

    public DeliveryNotifier(boolean z, ShopRepository shopRepository, Entry entry, int i, Action0 action0) {
        this.shouldNotify = z;
        this.serviceHolder = shopRepository;
        this.requestInfo = entry;
        this.requestId = i;
        this.onComplete = action0;
    }

    @Override
    public final Object invoke() {
        if (this.shouldNotify) {
            String carId = requestInfo.id;
            CarStatus status = CarStatus.Delivered;
            Integer integer = requestId;
            ChainedRunnable callback = new ChainedRunnable(onComplete, 2);
            serviceHolder.updateOrderStatus(carId, status, integer, callback);
        }
        return Unit.INSTANCE;
    }
}
