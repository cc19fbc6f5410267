/*
 * j stores the picked string in selection, empties text, then asks focusRequester to move focus.
 * invoke forwards to j, so the same object serves both interfaces.
 */
package app.ui;

import L2.T5;

public final class BrandLambda implements r3.c_2, functions.Action1 {
    public final int kind;
    public final o0.W_2 text;
    public final o0.W_2 selection;
    public final F0.q_2 focusRequester;

    @Override
    public final Object j(Object obj) {
        // Kind 0 and every other kind run identical steps, so kind changes nothing here.
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                s3.h.e(str, "it");
                F0.q_2 requester = this.focusRequester;
                this.selection.setValue(str);
                this.text.setValue("");
                // A throwable from the focus request goes to T5.a instead of out of j, and
                // selection and text stay updated.
                try {
                    requester.b();
                } catch (Throwable th) {
                    T5.a(th);
                }
                return e3.m_2.a;
            }
            default: {
                String str2 = (String) obj;
                s3.h.e(str2, "it");
                F0.q_2 requester2 = this.focusRequester;
                this.selection.setValue(str2);
                this.text.setValue("");
                try {
                    requester2.b();
                } catch (Throwable th2) {
                    T5.a(th2);
                }
                return e3.m_2.a;
            }
        }
    }

    /**
     * Takes selection before text, the reverse of the field order.
     */
    public BrandLambda(o0.W_2 selection, o0.W_2 text, F0.q_2 focusRequester, int i) {
        this.kind = i;
        this.selection = selection;
        this.text = text;
        this.focusRequester = focusRequester;
    }

    // the screens also hold it as functions.Action1
    @Override
    public final Object invoke(Object value) {
        return j(value);
    }
}
