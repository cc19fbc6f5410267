package app.ui;

// CarWashScreens' name for ScreenRenderer (restarts customerDetail and newCustomerForm).
public final class FormRestartLambda extends ScreenRenderer {
    public FormRestartLambda(ShopRepository state, Object value, r3.a_2 onClick, r3.c_2 callback, int flags, int kind) {
        super(state, value, onClick, callback, flags, kind);
    }
}
