/*
 * Callback taking a composer that draws one chip button. h forwards the stored query, enabled
 * flag, two long values, style, weight and click action to DashboardScreens.chipButton and returns
 * the unit value.
 */
package app.ui;

public final class ContentRenderer implements r3.e_2 {
    public final String query;
    public final boolean enabled;
    public final long timeoutMillis;
    public final A0.p_2 style;
    public final float weight;
    public final long delayMillis;
    public final r3.a_2 onClick;
    public final int flags;

    public ContentRenderer(String query, boolean enabled, long timeoutMillis, A0.p_2 style, float weight, long delayMillis, r3.a_2 onClick, int flags) {
        this.query = query;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.style = style;
        this.weight = weight;
        this.delayMillis = delayMillis;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) changed).getClass();
        // The cast of changed above throws ClassCastException if it is not an Integer; its value
        // is otherwise unused. Bit 0 of flags is set before o0.d_2.S, so 6 becomes 7 and 7 stays
        // 7.
        int updatedFlags = o0.d_2.S(flags | 1);
        String str = query;
        boolean isEnabled = enabled;
        long timeout = timeoutMillis;
        A0.p_2 modifier = style;
        float weightValue = weight;
        long delay = delayMillis;
        r3.a_2 clickAction = onClick;
        DashboardScreens.chipButton(str, isEnabled, timeout, modifier, weightValue, delay, clickAction, composer, updatedFlags);
        return e3.m_2.a;
    }
}
