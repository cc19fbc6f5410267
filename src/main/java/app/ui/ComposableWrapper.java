/*
 * Re-invokes one of two screens with stored arguments when called with a composer. Kind 0 calls
 * AttendanceScreens.EmployeesScreen and any other kind calls AppScreens.SettingsScreen. Each gets
 * the stored content and the flags with bit 1 set, passed through o0.d_2.S.
 */
package app.ui;

import app.attendance.AttendanceScreens;
import app.attendance.AppScreens;

public final class ComposableWrapper implements r3.e_2 {

    public final int kind;
    public final r3.a_2 content;
    public final int flags;

    public ComposableWrapper(r3.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override // r3.e_2
    public final Object h(Object obj, Object obj2) {
        // Only kind 0 selects the employees screen; every other value, negatives included, selects
        // settings.
        switch (kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = o0.d_2.S(flags | 1);
                AttendanceScreens.EmployeesScreen(content, composer, changedFlags);
                return e3.m_2.a;
            default:
                o0.p_2 composer2 = (o0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = o0.d_2.S(flags | 1);
                AppScreens.SettingsScreen(content, composer2, changedFlags2);
                return e3.m_2.a;
        }
    }
}
