/*
 * One content lambda that serves two calls, chosen by kind. Kind 0 calls CarUiKt.OrderStatusBadge
 * with value cast to CarStatus, and any other kind calls CarWashScreens.SectionHeader with value
 * cast to String.
 */
package app.ui;

public final class KeyedContent implements r3.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int flags = o0.d_2.S(this.changed | 1);
                CarUiKt.OrderStatusBadge((CarStatus) this.value, composer, flags);
                return e3.m_2.a;
            }
            default: {
                int flags = o0.d_2.S(this.changed | 1);
                CarWashScreens.SectionHeader((String) this.value, composer, flags);
                return e3.m_2.a;
            }
        }
    }

    /**
     * The first int is the changed flags and the second is kind, the reverse of the field order.
     * value must match the type the kind expects, or h throws ClassCastException.
     */
    public KeyedContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.changed = i;
    }
}
