package app.ui;

// CarWashScreens' name for DeliveryNotifier (Hand Over to Customer).
public final class HandOverAction extends DeliveryNotifier {
    public HandOverAction(boolean enabled, ShopRepository shop, Entry entry, int received, r3.a_2 onDone) {
        super(enabled, shop, entry, received, (functions.Action0) onDone::a);
    }
}
