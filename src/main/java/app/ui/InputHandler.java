/*
 * Handles a String from an input callback by writing to two MutableState holders, with values that
 * depend on kind. Kind 0 sets plate to false and error to the message, and kinds 1 and 2 store the
 * text in plate and clear error to "". Any other kind filters the text down to digits, stores them
 * in plate and sets error to false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class InputHandler implements r3.c_2 {

    public final int kind;

    public final MutableState plate;

    public final MutableState error;

    public InputHandler(MutableState plate, MutableState error, int kind) {
        this.kind = kind;
        this.plate = plate;
        this.error = error;
    }

    @Override // r3.c_2
    public final Object j(Object obj) {
        String msg;
        // The holders receive a Boolean in some kinds and a String in others, so each kind must be
        // paired with states that accept those types.
        switch (kind) {
            case 0:
                String msg2 = (String) obj;
                // A null argument fails the check before either state changes.
                Intrinsics.checkNotNullParameter(msg2, "msg");
                this.plate.setValue(Boolean.FALSE);
                this.error.setValue(msg2);
                return e3.m_2.a;
            case 1:
                msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "it");
                this.plate.setValue(msg);
                this.error.setValue("");
                return e3.m_2.a;
            case 2:
                msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "it");
                this.plate.setValue(msg);
                this.error.setValue("");
                return e3.m_2.a;
            default:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // keep only digits, at most 9 of them
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char ch = v.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9; for
                    // example "12-34 a5" becomes "12345".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String digits = A3.g_2.D(string, 9);
                this.plate.setValue(digits);
                this.error.setValue(Boolean.FALSE);
                return e3.m_2.a;
        }
    }
}
