/*
 * Handles one keypad key press against a PIN held in MutableState. The key decides whether the PIN
 * shrinks, grows or is submitted. Submission sets the loading state, then hands a PinLoginAction
 * together with the scope to B3.y_2.r; while loading stays true, further submissions are ignored.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class KeypadInputAction implements Action0 {
    public final String key;
    public final CoroutineScope scope;
    public final MutableState pin;
    public final MutableState loading;
    public final Staff staff;
    public final Action1 onLogin;

    /**
     * Adapts the r3.c_2 login callback to Action1 through its j method.
     */
    public KeypadInputAction(String str, CoroutineScope contextScope, MutableState pin, MutableState loading, Staff staff, r3.c_2 onLogin) {
        this(str, contextScope, pin, loading, staff, (Action1) onLogin::j);
    }

    public KeypadInputAction(String str, CoroutineScope contextScope, MutableState mutableState, MutableState mutableState2, Staff staff, Action1 action1) {
        this.key = str;
        this.scope = contextScope;
        this.pin = mutableState;
        this.loading = mutableState2;
        this.staff = staff;
        this.onLogin = action1;
    }

    // "<" removes the last digit, "OK" submits a four-digit PIN, anything else is appended.
    @Override
    public final Object invoke() {
        String str = this.key;
        boolean isBackspace = Intrinsics.areEqual(str, "<");
        MutableState pinState = this.pin;
        if (isBackspace) {
            String str2 = (String) pinState.getValue();
            Intrinsics.checkNotNullParameter(str2, "<this>");
            // Length minus one is clamped at zero, so backspace on an empty PIN leaves it empty,
            // and "123" becomes "12".
            int length = str2.length() - 1;
            pinState.setValue(StringsKt.take(str2, length < 0 ? 0 : length));
        } else if (Intrinsics.areEqual(str, "OK")) {
            if (((String) pinState.getValue()).length() == 4) {
                MutableState mutableState = this.loading;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // Set before the login action is created, so a second OK in the meantime finds
                    // loading true and does nothing.
                    mutableState.setValue(Boolean.TRUE);
                    PinLoginAction action = new PinLoginAction(this.staff, this.onLogin, pinState, mutableState, null);
                    B3.y_2.r(this.scope, null, null, action, 3);
                }
            }
        } else if (((String) pinState.getValue()).length() < 4) {
            StringBuilder sb = new StringBuilder();
            sb.append((String) pinState.getValue());
            sb.append(str);
            pinState.setValue(sb.toString());
        }
        return Unit.INSTANCE;
    }
}
