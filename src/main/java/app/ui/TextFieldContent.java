/*
 * Replays one of two text inputs chosen by kind: kind 0 calls AppScreens.PasswordField and any
 * other kind calls CarWashScreens.LabeledInput, each with the stored value and change callback and
 * the composer from h.
 */
package app.ui;

import app.attendance.AppScreens;

public final class TextFieldContent implements r3.e_2 {
    public final int kind;
    public final String value;
    public final r3.c_2 onValueChange;
    public final int changed;

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int flags = o0.d_2.S(this.changed | 1);
                AppScreens.PasswordField(this.value, this.onValueChange, composer, flags);
                return e3.m_2.a;
            }
            default: {
                int flags = o0.d_2.S(this.changed | 1);
                CarWashScreens.LabeledInput(this.value, this.onValueChange, composer, flags);
                return e3.m_2.a;
            }
        }
    }

    /**
     * The first int is the changed flags and the second is kind, the reverse of the field order.
     */
    public TextFieldContent(String str, r3.c_2 onValueChange, int i, int i2) {
        this.kind = i2;
        this.value = str;
        this.onValueChange = onValueChange;
        this.changed = i;
    }
}
