/*
 * Callback taking a composer that picks a screen by kind: 0 draws AttendanceScreens.MenuItem, 1
 * the car list, 2 customer detail, and any other value the new-customer form. Both constructors
 * fill the same six fields. Each branch casts those fields to its screen's parameter types, so the
 * stored objects must match the kind. Every branch sets bit 0 of flags before o0.d_2.S and returns
 * the unit value.
 */
package app.ui;

import app.attendance.AttendanceScreens;

public final class ScreenRenderer implements r3.e_2 {
    public final int kind;
    public final int flags;
    public final Object state;
    public final Object value;
    public final Object callback;
    public final e3.c_2 onClick;

    public ScreenRenderer(ShopRepository state, Object value, r3.a_2 onClick, r3.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.onClick = onClick;
        this.callback = callback;
        this.flags = flags;
    }

    public ScreenRenderer(Object state, Object value, Object callback, e3.c_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.callback = callback;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0: {
                int updatedFlags = o0.d_2.S(this.flags | 1);
                String str = (String) this.value;
                // For kind 0 the callback field holds the subtitle string, which is cast at the
                // call.
                Object subtitle = this.callback;
                r3.a_2 clickAction = (r3.a_2) this.onClick;
                AttendanceScreens.MenuItem((N0.f) this.state, str, (String) subtitle, clickAction, composer, updatedFlags);
                return e3.m_2.a;
            }
            case 1: {
                int updatedFlags = o0.d_2.S(this.flags | 1);
                // Kind 1 passes callback and then onClick, both cast to r3.c_2.
                DashboardScreens.carList((ShopRepository) this.state, (CarStatus) this.value, (r3.c_2) this.callback, (r3.c_2) this.onClick, composer, updatedFlags);
                return e3.m_2.a;
            }
            case 2: {
                int updatedFlags = o0.d_2.S(this.flags | 1);
                // Kind 2 and the default branch pass onClick before callback, the reverse of kind
                // 1.
                CarWashScreens.customerDetail((ShopRepository) this.state, (Customer) this.value, (r3.a_2) this.onClick, (r3.c_2) this.callback, composer, updatedFlags);
                return e3.m_2.a;
            }
            default: {
                int updatedFlags = o0.d_2.S(this.flags | 1);
                CarWashScreens.newCustomerForm((ShopRepository) this.state, (String) this.value, (r3.a_2) this.onClick, (r3.c_2) this.callback, composer, updatedFlags);
                return e3.m_2.a;
            }
        }
    }
}
