package app.ui;

// CarWashScreens' name for DeferredInvoker (hands the car to a callback).
public final class CarDetailAction extends DeferredInvoker {
    public CarDetailAction(r3.c_2 callback, Car car, int kind) {
        super((functions.Action1) callback::j, car, kind);
    }
}
