/*
 * Stores the arguments of one of two composable calls and replays that call when h is invoked:
 * kind 0 draws CarUiKt.CarPlate and kind 1 draws CarWashScreens.animatedOverlay.
 */
package app.ui;

public final class DelegateContent implements r3.e_2 {
    // 0: car photo, otherwise overlay content
    public final int kind;
    /**
     * Holds the Car for kind 0 and the dismiss callback for kind 1; secondary likewise holds
     * either the modifier or the content, so the casts in h depend on kind.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final int changed;

    /**
     * Sets kind 0; only this constructor stores a Car.
     */
    public DelegateContent(Car car, boolean isCompact, u1.e_2 modifier, int changed) {
        kind = 0;
        primary = car;
        flag = isCompact;
        secondary = modifier;
        this.changed = changed;
    }

    public DelegateContent(boolean visible, r3.a_2 onDismiss, w0.a_2 content, int changed) {
        kind = 1;
        flag = visible;
        primary = onDismiss;
        secondary = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int kind = this.kind;
        o0.p_2 $composer = (o0.p_2) composer;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches set the lowest bit of the stored flags through o0.d_2.S before
                    // forwarding them.
                    int updated = o0.d_2.S(changed | 1);
                    boolean isCompact = flag;
                    u1.e_2 modifier = (u1.e_2) secondary;
                    CarUiKt.CarPlate((Car) primary, isCompact, modifier, $composer, updated);
                    return e3.m_2.a;
                }
            default:
                {
                    int updated = o0.d_2.S(changed | 1);
                    w0.a_2 content = (w0.a_2) secondary;
                    CarWashScreens.animatedOverlay(flag, (r3.a_2) primary, content, $composer, updated);
                    return e3.m_2.a;
                }
        }
    }
}
