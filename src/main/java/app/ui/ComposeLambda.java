/*
 * Captures a session, an entry, a callback and the changed flags so a composable can be redrawn
 * later with the same arguments. When h runs with a composer, variant 0 draws the car card and any
 * other variant draws the receive-money sheet.
 */
package app.ui;

public final class ComposeLambda implements r3.e_2 {
    public final int variant;
    public final ShopRepository session;
    public final Entry entry;
    public final r3.a_2 onAction;
    public final int changed;

    public ComposeLambda(ShopRepository viewModel, Entry shift, r3.a_2 onSendPin, int changed, int i) {
        this.variant = i;
        this.session = viewModel;
        this.entry = shift;
        this.onAction = onSendPin;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 $composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The stored flags get bit 0 set before going through o0.d_2.S, and both branches
                // pass them on the same way.
                int $changed = o0.d_2.S(this.changed | 1);
                CarUiKt.CarCard(this.session, this.entry, this.onAction, $composer, $changed);
                return e3.m_2.a;
            default:
                int $changed2 = o0.d_2.S(this.changed | 1);
                CarWashScreens.receiveMoneySheet(this.session, this.entry, this.onAction, $composer, $changed2);
                return e3.m_2.a;
        }
    }
}
