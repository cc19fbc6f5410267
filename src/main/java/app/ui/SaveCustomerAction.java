package app.ui;

// CarWashScreens' name for ActionRunner (Save / Save & Start of the new-customer form).
public final class SaveCustomerAction extends ActionRunner {
    public SaveCustomerAction(ShopRepository shop, o0.W_2 a, o0.W_2 b, o0.W_2 c, o0.W_2 d, o0.W_2 e, o0.W_2 f, o0.W_2 g, o0.W_2 h, r3.c_2 callback) {
        super(shop, a, b, c, d, e, f, g, h, callback);
    }

    public SaveCustomerAction(r3.a_2 action, ShopRepository shop, o0.W_2 a, o0.W_2 b, o0.W_2 c, o0.W_2 d, o0.W_2 e, o0.W_2 f, o0.W_2 g, o0.W_2 h) {
        super(action, shop, a, b, c, d, e, f, g, h);
    }
}
