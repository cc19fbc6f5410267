/*
 * Callback taking a composer that draws the dashboard action panel. h passes the repository, three
 * r3.c_2 callbacks and two r3.a_2 callbacks, in field order, to DashboardScreens.actionPanel and
 * returns the unit value.
 */
package app.ui;

public final class ToolbarRenderer implements r3.e_2 {
    public final ShopRepository state;
    public final r3.c_2 onBack;
    public final r3.c_2 onTitle;
    public final r3.c_2 onAction;
    public final r3.a_2 onLeft;
    public final r3.a_2 onRight;
    public final int flags;

    public ToolbarRenderer(ShopRepository state, r3.c_2 onBack, r3.c_2 onTitle, r3.c_2 onAction, r3.a_2 onLeft, r3.a_2 onRight, int flags) {
        this.state = state;
        this.onBack = onBack;
        this.onTitle = onTitle;
        this.onAction = onAction;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) changed).intValue();
        // changed is only unboxed above; bit 0 of flags is set before o0.d_2.S, so 0 becomes 1.
        int updatedFlags = o0.d_2.S(this.flags | 1);
        ShopRepository state2 = this.state;
        r3.c_2 save = this.onBack;
        r3.c_2 label = this.onTitle;
        r3.c_2 result = this.onAction;
        r3.a_2 intent = this.onLeft;
        r3.a_2 area = this.onRight;
        DashboardScreens.actionPanel(state2, save, label, result, intent, area, composer, updatedFlags);
        return e3.m_2.a;
    }
}
