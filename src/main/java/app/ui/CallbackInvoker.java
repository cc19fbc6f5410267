/*
 * Bundles a callback with one captured value and a kind tag, so that a later no-argument invoke
 * can run one of five actions. Kinds 0, 1 and any other value pass a string, a car status or a
 * service item to a one-argument callback. Kind 2 starts a coroutine on a scope, and kind 3
 * empties a text field and passes on its text. The kind decides which types the callback and value
 * fields must hold, and a mismatch fails at the cast.
 */
package app.ui;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import androidx.compose.foundation.lazy.LazyListState;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackInvoker implements Action0 {
    public final Object callback;
    public final Object value;
    /**
     * Values 0 to 3 each have their own branch, and every other value, negative ones included,
     * takes the service-item branch.
     */
    public final int kind;

    public CallbackInvoker(Object obj, int i, Object obj2) {
        this.kind = i;
        this.callback = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object callback = this.callback;
        switch (this.kind) {
            case 0:
                ((Action1) callback).invoke((String) value);
                return unit;
            case 1:
                ((Action1) callback).invoke((CarStatus) value);
                return unit;
            case 2:
                // In this branch the callback field holds the coroutine scope and the value field
                // holds the list state that RefreshDelay receives.
                RefreshDelay block = new RefreshDelay((LazyListState) value, null);
                B3.y_2.r(
                        (CoroutineScope) callback,
                        null,
                        null,
                        block,
                        3
                );
                return unit;
            case 3:
                CompositionLocal shape = DashboardScreens.defaultShape;
                // Hand the typed text over and clear the field
                String text = (String) ((MutableState) value).getValue();
                ((MutableState) value).setValue("");
                ((Action1) callback).invoke(text);
                return unit;
            default:
                ((Action1) callback).invoke((ServiceItem) value);
                return unit;
        }
    }
}
