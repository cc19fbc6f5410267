/*
 * Runs a wrapped no-argument action on invoke. For kind 0 it then logs out through
 * TimeFormatting.shop, so the logout always comes after the wrapped action. Every other kind runs
 * only the wrapped action.
 */
package app.ui;

import kotlin.Unit;
import functions.Action0;

public final class ChainedRunnable implements Action0 {
    public final Action0 next;
    public final int kind;

    public ChainedRunnable(Action0 action0, int i) {
        this.kind = i;
        this.next = action0;
    }

    public ChainedRunnable(r3.a_2 next, int i) {
        this((Action0) next::a, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.next.invoke();
                TimeFormatting.shop.logout();
                return Unit.INSTANCE;
            case 1:
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
