/*
 * Keeps every argument of a CarUiKt.InputField call, including the enabled flag, minimum height,
 * click callback and submit callback, so the call can be made again later. h takes the composer
 * from its first argument, unboxes the second argument and ignores it, then forwards the stored
 * fields in constructor order.
 */
package app.ui;

public final class InputFieldContent implements r3.e_2 {
    public final String value;
    public final r3.c_2 onValueChange;
    public final String label;
    public final A0.p_2 modifier;
    public final N0.f icon;
    public final boolean enabled;
    public final float minHeight;
    public final r3.a_2 onClick;
    public final r3.c_2 onSubmit;
    public final F0.q_2 focusRequester;
    public final int changed;
    public final int defaults;

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored changed flags is set before they are passed on with
        // defaults.
        int flags = o0.d_2.S(changed | 1);
        String str = label;
        F0.q_2 requester = focusRequester;
        CarUiKt.InputField(value, onValueChange, str, modifier, icon, enabled, minHeight, onClick, onSubmit, requester, composer, flags, defaults);
        return e3.m_2.a;
    }

    /**
     * The arguments are positional: str is the value, str2 the label, z enabled, f the minimum
     * height, i the changed flags and i2 the defaults.
     */
    public InputFieldContent(String str, r3.c_2 onValueChange, String str2, A0.p_2 modifier, N0.f icon, boolean z, float f, r3.a_2 onClick, r3.c_2 onSubmit, F0.q_2 focusRequester, int i, int i2) {
        this.value = str;
        this.onValueChange = onValueChange;
        this.label = str2;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = z;
        this.minHeight = f;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.focusRequester = focusRequester;
        this.changed = i;
        this.defaults = i2;
    }
}
