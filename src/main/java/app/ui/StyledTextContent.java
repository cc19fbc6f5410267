/*
 * Keeps the arguments of a CarUiKt.StyledText call (text, color, font size, weight, line height,
 * modifier and alignment) and replays that call with the composer h receives.
 */
package app.ui;

public final class StyledTextContent implements r3.e_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final long lineHeight;
    public final A0.p_2 modifier;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags are passed on with their lowest bit set, followed by defaults.
        int flags = o0.d_2.S(changed | 1);
        CarUiKt.StyledText(text, color, fontSize, fontWeight, lineHeight, modifier, textAlign, composer, flags, defaults);
        return e3.m_2.a;
    }

    /**
     * The arguments are positional: the three longs are color, font size and line height in that
     * order, and the last two ints are the changed flags and then defaults.
     */
    public StyledTextContent(String str, long j, long j2, int i, long j3, A0.p_2 modifier, int i2, int i3, int i4) {
        this.text = str;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = i;
        this.lineHeight = j3;
        this.modifier = modifier;
        this.textAlign = i2;
        this.changed = i3;
        this.defaults = i4;
    }
}
