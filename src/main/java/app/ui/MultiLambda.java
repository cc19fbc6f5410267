/*
 * Captures two arguments and the changed flags so that one of five composables can be redrawn
 * later. Variant 0 draws the order status row, 1 the title with subtitle, 2 the PIN panel, 3 the
 * customer search and any other value the car type picker. Each call passes the flags through
 * o0.d_2.S with bit 0 set.
 */
package app.ui;

import app.attendance.AttendanceScreens;

public final class MultiLambda implements r3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public MultiLambda(int i, int type, Object code, Object i1) {
        this.changed = i;
        this.variant = type;
        this.first = code;
        this.second = i1;
    }

    /**
     * Fixes the variant at 2 and stores content in second and height in first, which are the slots
     * the PinPanel branch reads them back from.
     */
    public MultiLambda(r3.a_2 content, r3.c_2 height, int i) {
        this.variant = 2;
        this.second = content;
        this.first = height;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 $composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        int i = this.variant;
        int $changed = o0.d_2.S(this.changed | 1);
        Object code = this.first;
        Object i1 = this.second;
        // Casts follow the variant, so first and second must hold the types their branch expects,
        // or the call throws ClassCastException.
        switch (i) {
            case 0:
                CarUiKt.OrderStatusRow((CarStatus) code, (r3.a_2) i1, $composer, $changed);
                return e3.m_2.a;
            case 1:
                CarUiKt.TitleWithSubtitle((String) code, (String) i1, $composer, $changed);
                return e3.m_2.a;
            case 2:
                AttendanceScreens.PinPanel((r3.a_2) i1, (r3.c_2) code, $composer, $changed);
                return e3.m_2.a;
            case 3:
                DashboardScreens.customerSearch((ShopRepository) code, (r3.c_2) i1, $composer, $changed);
                return e3.m_2.a;
            default:
                CarWashScreens.carTypePicker((BodyType) code, (r3.c_2) i1, $composer, $changed);
                return e3.m_2.a;
        }
    }
}
