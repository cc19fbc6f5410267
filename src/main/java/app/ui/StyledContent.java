/*
 * Holds the arguments for one of two composable calls, picked by kind: kind 0 calls
 * CarUiKt.SelectableCard and any other kind calls DashboardScreens.statCard. The two shapes share
 * their fields, so content, flags and payload mean different things for each kind, and h casts
 * them back to match.
 */
package app.ui;

public final class StyledContent implements r3.e_2 {
    public final Object content;
    public final int flags;
    public final Object payload;
    public final long color;
    public final A0.p_2 modifier;
    public final r3.a_2 onClick;
    public final int updateFlags;
    public final int kind;

    /**
     * For kind 0, content holds the shape, payload the page content, flags the value ORed with 1
     * before the call, and updateFlags a value passed on unchanged.
     */
    public StyledContent(A0.p_2 modifier, H0.P_2 shape, long color, r3.a_2 onClick, w0.a_2 page, int flags, int updateFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = shape;
        this.color = color;
        this.onClick = onClick;
        this.payload = page;
        this.flags = flags;
        this.updateFlags = updateFlags;
    }

    /**
     * For kind 1, content is the text, flags the text style, payload the icon, and updateFlags the
     * value ORed with 1 before the call.
     */
    public StyledContent(String text, int textStyle, N0.f icon, long color, A0.p_2 modifier, r3.a_2 onClick, int changed) {
        this.kind = 1;
        this.content = text;
        this.flags = textStyle;
        this.payload = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.updateFlags = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                o0.p_2 composer2 = (o0.p_2) composer;
                ((Integer) flags).getClass();
                int updatedFlags = o0.d_2.S(this.flags | 1);
                w0.a_2 payload = (w0.a_2) this.payload;
                // Unlike flags, updateFlags reaches SelectableCard without the OR with 1.
                int changed = this.updateFlags;
                CarUiKt.SelectableCard(this.modifier, (H0.P_2) this.content, this.color, this.onClick, payload, composer2, updatedFlags, changed);
                return e3.m_2.a;
            default:
                o0.p_2 composer3 = (o0.p_2) composer;
                ((Integer) flags).intValue();
                DashboardScreens.statCard((String) this.content, this.flags, (N0.f) this.payload, this.color, this.modifier, this.onClick, composer3, o0.d_2.S(this.updateFlags | 1));
                return e3.m_2.a;
        }
    }
}
