/*
 * Action that resolves a queue entry's car through the repository and passes it to the callback.
 * Both id branches do the same work, and the lookup runs on every invoke, so it reflects the
 * repository's cars at that moment.
 */
package app.ui;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;

public final class LoadCarLambda implements Action0 {
    public final int id;
    public final Action1 callback;
    public final ShopRepository repository;
    public final Entry entry;

    public LoadCarLambda(Action1 action1, ShopRepository shopRepository, Entry item, int i) {
        this.id = i;
        this.callback = action1;
        this.repository = shopRepository;
        this.entry = item;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Action1 action1 = this.callback;
                ShopRepository shopRepository = this.repository;
                Entry queueItem = this.entry;
                // findCar gets the entry's carId, and its result goes to the callback unchecked.
                Car carById = shopRepository.findCar(queueItem.carId);
                action1.invoke(carById);
                return Unit.INSTANCE;
            default:
                Action1 action12 = this.callback;
                ShopRepository shopRepository2 = this.repository;
                Entry queueItem2 = this.entry;
                Car carById2 = shopRepository2.findCar(queueItem2.carId);
                action12.invoke(carById2);
                return Unit.INSTANCE;
        }
    }
}
