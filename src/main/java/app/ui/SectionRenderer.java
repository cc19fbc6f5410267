/*
 * Callback taking a composer that draws one section chosen by kind. Every branch passes the
 * repository, the click action and flags with bit 0 set through o0.d_2.S, then returns the unit
 * value. Kind 0 is the attendance ShiftScreen, 1 is deliveredToday, 2 and 3 are closeShiftDialog,
 * and any other value is closeShiftSheet.
 */
package app.ui;

import app.attendance.AttendanceScreens;

public final class SectionRenderer implements r3.e_2 {
    public final int kind;
    public final ShopRepository state;
    public final r3.a_2 onClick;
    public final int flags;

    public SectionRenderer(ShopRepository state, r3.a_2 onClick, int flags, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) changed).intValue();
        // changed is only unboxed above, and a non-Integer makes that cast throw.
        switch (this.kind) {
            case 0: {
                int updatedFlags = o0.d_2.S(this.flags | 1);
                ShopRepository state = this.state;
                r3.a_2 clickAction = this.onClick;
                AttendanceScreens.ShiftScreen(state, clickAction, composer, updatedFlags);
                return e3.m_2.a;
            }
            case 1: {
                int updatedFlags = o0.d_2.S(this.flags | 1);
                DashboardScreens.deliveredToday(this.state, this.onClick, composer, updatedFlags);
                return e3.m_2.a;
            }
            case 2: {
                int updatedFlags = o0.d_2.S(this.flags | 1);
                DashboardScreens.closeShiftDialog(this.state, this.onClick, composer, updatedFlags);
                return e3.m_2.a;
            }
            // Kind 3 draws the same dialog with the same arguments as kind 2.
            case 3: {
                int updatedFlags = o0.d_2.S(this.flags | 1);
                DashboardScreens.closeShiftDialog(this.state, this.onClick, composer, updatedFlags);
                return e3.m_2.a;
            }
            default: {
                // Any kind outside 0 to 3, including negative values, lands here.
                int updatedFlags = o0.d_2.S(this.flags | 1);
                CarWashScreens.closeShiftSheet(this.state, this.onClick, composer, updatedFlags);
                return e3.m_2.a;
            }
        }
    }
}
