/*
 * Writes each incoming string into a shared state holder: kind 0 first passes it through
 * PlateUtils.normalizeCode, and every other kind stores it unchanged.
 */
package app.ui;

import e3.m_2;
import s3.h;

public final class TextFieldUpdater implements r3.c_2 {

    public final o0.W_2 state;
    public final int kind;

    @Override
    public final Object j(Object value) {
        String it = (String) value;
        // Kinds 1, 2, 3 and the default behave identically; only kind 0 transforms the text.
        switch (kind) {
            case 0:
                h.e(it, "it");
                // The normalized code, not the raw input, becomes the state value.
                String v = PlateUtils.normalizeCode(it);
                state.setValue(v);
                return m_2.a;
            case 1:
                h.e(it, "it");
                state.setValue(it);
                return m_2.a;
            case 2:
                h.e(it, "it");
                state.setValue(it);
                return m_2.a;
            case 3:
                h.e(it, "it");
                state.setValue(it);
                return m_2.a;
            default:
                h.e(it, "it");
                state.setValue(it);
                return m_2.a;
        }
    }

    /**
     * Parameters come as kind then state, the reverse of the field-first order used by the other
     * callbacks here.
     */
    public TextFieldUpdater(int kind, o0.W_2 state) {
        this.kind  = kind;
        this.state = state;
    }
}
