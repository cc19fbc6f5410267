/*
 * Handles two button actions on a shop repository, and the constructor that is used picks the
 * action. Kind 0 records a visit for the car held in one state, using the service item held in
 * another state. Kind 1 cancels an order in two presses, with a boolean state serving as the armed
 * flag, and then calls the close action. The adapting constructors only turn a plain function into
 * an Action0 and then delegate.
 */
package app.ui;

import kotlin.Unit;
import functions.Action0;
import androidx.compose.runtime.MutableState;

public final class InputSessionController implements Action0 {
    public final ShopRepository service;
    /**
     * Kind 0 reads a Car from this state, which may be null, and kind 1 reads a Boolean from it.
     */
    public final MutableState pendingFlag;
    public final Action0 onCancel;
    public final int kind;
    /**
     * Kind 0 keeps the state of the selected service item here, and kind 1 keeps the Entry whose
     * id is cancelled.
     */
    public final Object stateHolder;

    public InputSessionController(MutableState mutableState, ShopRepository shopRepository, MutableState mutableState2, Action0 action0) {
        this.kind = 0;
        this.pendingFlag = mutableState;
        this.service = shopRepository;
        this.stateHolder = mutableState2;
        this.onCancel = action0;
    }

    public InputSessionController(ShopRepository shopRepository, Entry entry, Action0 action0, MutableState mutableState) {
        this.kind = 1;
        this.service = shopRepository;
        this.stateHolder = entry;
        this.onCancel = action0;
        this.pendingFlag = mutableState;
    }

    // CarWashScreens hands its onClose over as a plain function
    public InputSessionController(MutableState pending, ShopRepository shop, MutableState service, r3.a_2 onClose) {
        this(pending, shop, service, (Action0) onClose::a);
    }

    public InputSessionController(ShopRepository shop, Entry entry, r3.a_2 onClose, MutableState confirm) {
        this(shop, entry, (Action0) onClose::a, confirm);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Car car = (Car) pendingFlag.getValue();
                if (car != null) {
                    ServiceItem serviceItem = (ServiceItem) ((MutableState) this.stateHolder).getValue();
                    // The close action is not called here: it is wrapped in a kind-1 ContentDrawer
                    // and handed to the recorder.
                    ContentDrawer drawer = new ContentDrawer(1, onCancel);
                    ShopRepository repository = service;
                    String carId = car.id;
                    // The busy flag is set before the launch, so further presses while it stays
                    // true start no second recording.
                    if (!repository.isBusy()) {
                        repository.setBusy(true);
                        VisitRecorder recorder = new VisitRecorder(repository, carId, serviceItem, drawer, null);
                        repository.launch(new ShiftActions(repository, 6), recorder);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The first press only arms the cancellation, the second one cancels
                if (((Boolean) pendingFlag.getValue()).booleanValue()) {
                    String carId = ((Entry) this.stateHolder).id;
                    CarStatus status = CarStatus.Cancelled;
                    ShopRepository.setOrderStatus(service, carId, status);
                    onCancel.invoke();
                } else {
                    pendingFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
