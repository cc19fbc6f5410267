package app.ui;

// CarWashScreens' name for ScreenActionRunner (Save / Save & Start of the add-a-car form).
public final class SaveCarAction extends ScreenActionRunner {
    public SaveCarAction(kotlin.Function callback, ShopRepository shop, Customer owner, o0.W_2 a, o0.W_2 b, o0.W_2 c, o0.W_2 d, o0.W_2 e, int kind) {
        super(callback, shop, owner, a, b, c, d, e, kind);
    }
}
