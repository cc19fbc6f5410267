/*
 * a() hands the owner and the eight slots, in order, to CarWashScreens.submitNewCustomer together
 * with a completion. The constructor used fixes kind. The one taking the callback last gives kind
 * 0, which passes that r3.c_2 through unchanged. The one taking an r3.a_2 first gives kind 1,
 * which wraps it in ContentDrawer(2, ...) before passing it.
 */
package app.ui;

public final class SaveCustomerAction implements r3.a_2 {
    /**
     * Never set by callers; the chosen constructor decides it.
     */
    public final int kind;

    public final o0.W_2 slotOne;

    public final o0.W_2 slotTwo;

    public final o0.W_2 slotThree;

    public final o0.W_2 slotFour;

    public final o0.W_2 slotFive;

    public final o0.W_2 slotSix;

    public final o0.W_2 slotSeven;

    public final o0.W_2 slotEight;

    /**
     * Holds the callback for kind 0 or the action for kind 1; a() casts it back according to kind.
     */
    public final e3.c_2 source;

    public final ShopRepository owner;

    public SaveCustomerAction(ShopRepository shopRepository, o0.W_2 slotOne, o0.W_2 slotTwo, o0.W_2 slotThree, o0.W_2 slotFour, o0.W_2 slotFive, o0.W_2 slotSix, o0.W_2 slotSeven, o0.W_2 slotEight, r3.c_2 callback) {
        this.kind = 0;
        this.owner = shopRepository;
        // slotOne to slotEight keep their argument position, and submitNewCustomer takes them in
        // the same order, so swapping two here swaps what it receives.
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        this.slotEight = slotEight;
        this.source = callback;
    }

    /**
     * Overload resolution picks this constructor from its r3.a_2 first argument; the slots
     * otherwise line up with the other constructor.
     */
    public SaveCustomerAction(r3.a_2 action, ShopRepository shopRepository, o0.W_2 slotOne, o0.W_2 slotTwo, o0.W_2 slotThree, o0.W_2 slotFour, o0.W_2 slotFive, o0.W_2 slotSix, o0.W_2 slotSeven, o0.W_2 slotEight) {
        this.kind = 1;
        this.owner = shopRepository;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        this.slotEight = slotEight;
        this.source = action;
    }

    @Override
    public final Object a() {
        e3.m_2 unit = e3.m_2.a;
        e3.c_2 source = this.source;
        switch (kind) {
            case 0: {
                ShopRepository owner = this.owner;
                o0.W_2 slotOne = this.slotOne;
                o0.W_2 slotTwo = this.slotTwo;
                o0.W_2 slotThree = this.slotThree;
                o0.W_2 slotFour = this.slotFour;
                o0.W_2 slotFive = this.slotFive;
                o0.W_2 slotSix = this.slotSix;
                o0.W_2 slotSeven = this.slotSeven;
                o0.W_2 slotEight = this.slotEight;
                r3.c_2 callback = (r3.c_2) source;
                CarWashScreens.submitNewCustomer(owner, slotOne, slotTwo, slotThree, slotFour, slotFive, slotSix, slotSeven, slotEight, callback);
                return unit;
            }
            default: {
                // Wraps the plain action so it can be passed where a one-argument callback is expected.
                ContentDrawer contentDrawer = new ContentDrawer(2, (r3.a_2) source);
                ShopRepository owner = this.owner;
                o0.W_2 slotOne = this.slotOne;
                o0.W_2 slotTwo = this.slotTwo;
                o0.W_2 slotThree = this.slotThree;
                o0.W_2 slotFour = this.slotFour;
                o0.W_2 slotFive = this.slotFive;
                o0.W_2 slotSix = this.slotSix;
                o0.W_2 slotSeven = this.slotSeven;
                o0.W_2 slotEight = this.slotEight;
                // contentDrawer takes the place of the kind-0 callback as the last argument.
                CarWashScreens.submitNewCustomer(owner, slotOne, slotTwo, slotThree, slotFour, slotFive, slotSix, slotSeven, slotEight, contentDrawer);
                return unit;
            }
        }
    }
}
