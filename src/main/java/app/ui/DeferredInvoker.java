/*
 * Holds a one-argument callback and a car, and invoke passes the car to the callback. Both kinds
 * take the same path, so the kind value does not change the outcome.
 */
package app.ui;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;

public final class DeferredInvoker implements Action0 {
    public final Action1 target;
    public final Car argument;
    public final int kind;

    public DeferredInvoker(Action1 action1, Car car, int i) {
        this.kind = i;
        this.target = action1;
        this.argument = car;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
