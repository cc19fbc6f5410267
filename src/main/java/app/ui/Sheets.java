package app.ui;

// The sheets as ShiftLambda's sheet switch names them: the CarWashScreens composables.
public abstract class Sheets extends CarWashScreens {
    public static final void carSheet(ShopRepository shop, Car car, r3.a_2 onClose, r3.c_2 onNewEntry, r3.c_2 onReady, o0.p_2 composer, int $dirty) {
        carDetail(shop, car, onClose, onNewEntry, onReady, composer, $dirty);
    }

    public static final void carDetailsSheet(ShopRepository shop, Car car, r3.a_2 onClose, o0.p_2 composer, int $dirty) {
        entryForm(shop, car, onClose, composer, $dirty);
    }

    public static final void textSheet(ShopRepository shop, String prefill, r3.a_2 onClose, r3.c_2 onStart, o0.p_2 composer, int $dirty) {
        newCustomerForm(shop, prefill, onClose, onStart, composer, $dirty);
    }

    public static final void customerSheet(ShopRepository shop, Customer customer, r3.a_2 onClose, r3.c_2 onCar, o0.p_2 composer, int $dirty) {
        customerDetail(shop, customer, onClose, onCar, composer, $dirty);
    }

    public static final void formSheet(ShopRepository shop, r3.a_2 onClose, r3.c_2 onStart, o0.p_2 composer, int $dirty) {
        addCarForm(shop, onClose, onStart, composer, $dirty);
    }

    public static final void entrySheet(ShopRepository shop, r3.a_2 onClose, r3.c_2 onPick, o0.p_2 composer, int $dirty) {
        readyForPickupList(shop, onClose, onPick, composer, $dirty);
    }

    public static final void recordSheet(ShopRepository shop, Entry entry, r3.a_2 onClose, o0.p_2 composer, int $dirty) {
        receiveMoneySheet(shop, entry, onClose, composer, $dirty);
    }

    public static final void summarySheet(ShopRepository shop, r3.a_2 onClose, o0.p_2 composer, int $dirty) {
        closeShiftSheet(shop, onClose, composer, $dirty);
    }
}
