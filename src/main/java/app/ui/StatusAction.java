/*
 * Runs one click action for a visit Entry: key 0 moves its status forward through
 * ShopRepository.setOrderStatus, while key 1 and any other value both call replaceVisit with the
 * stored entry.
 */
package app.ui;

public final class StatusAction implements r3.a_2 {
    public final int $handlerKey;
    public final ShopRepository viewModel;
    public final Entry car;

    public StatusAction(ShopRepository viewModel, Entry car, int handlerKey) {
        this.$handlerKey = handlerKey;
        this.viewModel = viewModel;
        this.car = car;
    }

    @Override
    public final Object a() {
        e3.m_2 unit = e3.m_2.a;
        Entry car = this.car;
        ShopRepository viewModel = this.viewModel;
        switch ($handlerKey) {
            case 0:
                {
                    String id = car.id;
                    CarStatus status = car.status;
                    // Ordinal 0 maps to Washing and 1 to Ready; every other ordinal, whichever
                    // status it is, yields Delivered.
                    int ordinal = status.ordinal();
                    // Advance to the next status: Waiting -> Washing -> Ready -> Delivered
                    ShopRepository.setOrderStatus(viewModel, id,
                            ordinal != 0 ? ordinal != 1 ? CarStatus.Delivered : CarStatus.Ready : CarStatus.Washing);
                    return unit;
                }
            case 1:
                viewModel.replaceVisit(car);
                return unit;
            default:
                viewModel.replaceVisit(car);
                return unit;
        }
    }
}
