/*
 * Keeps every argument of a CarUiKt.DropdownField call so that the call can be made again later
 * with the same values. h takes the composer as its first argument, unboxes the second argument
 * and discards it, then passes the stored fields to DropdownField in constructor order.
 */
package app.ui;

public final class DropdownContent implements r3.e_2 {
    public final String value;
    public final r3.c_2 onValueChange;
    public final String label;
    public final A0.p_2 modifier;
    public final N0.f icon;
    public final r3.c_2 suggestions;
    public final r3.c_2 onSelected;
    public final F0.q_2 focusRequester;
    public final int changed;
    public final int defaults;

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get their lowest bit set before they are passed on together
        // with defaults; all other bits stay as captured.
        int flags = o0.d_2.S(changed | 1);
        String str = label;
        F0.q_2 requester = focusRequester;
        CarUiKt.DropdownField(value, onValueChange, str, modifier, icon, suggestions, onSelected, requester, composer, flags, defaults);
        return e3.m_2.a;
    }

    /**
     * str is the field value and str2 the label; i is the changed flags and i2 the defaults.
     */
    public DropdownContent(String str, r3.c_2 onValueChange, String str2, A0.p_2 modifier, N0.f icon, r3.c_2 suggestions, r3.c_2 onSelected, F0.q_2 focusRequester, int i, int i2) {
        this.value = str;
        this.onValueChange = onValueChange;
        this.label = str2;
        this.modifier = modifier;
        this.icon = icon;
        this.suggestions = suggestions;
        this.onSelected = onSelected;
        this.focusRequester = focusRequester;
        this.changed = i;
        this.defaults = i2;
    }
}
