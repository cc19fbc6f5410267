/*
 * invoke sends one fixed value, chosen by id, to callback: null for ids 0 and 1,
 * CarStatus.Waiting, Washing and Ready for ids 2, 3 and 4, and an empty String for any other id.
 * The callback must therefore accept null, a CarStatus and a String.
 */
package app.ui;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;

public final class SelectFilterAction implements Action0 {
    /**
     * Fixed at construction, so one instance always sends the same value.
     */
    public final int id;
    public final Action1 callback;

    public SelectFilterAction(int id, Action1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Action1 action1 = this.callback;
                action1.invoke(null);
                return Unit.INSTANCE;
            case 1:
                Action1 action12 = this.callback;
                action12.invoke(null);
                return Unit.INSTANCE;
            case 2:
                Action1 action13 = this.callback;
                CarStatus carStatus = CarStatus.Waiting;
                action13.invoke(carStatus);
                return Unit.INSTANCE;
            case 3:
                Action1 action14 = this.callback;
                CarStatus carStatus2 = CarStatus.Washing;
                action14.invoke(carStatus2);
                return Unit.INSTANCE;
            case 4:
                Action1 action15 = this.callback;
                CarStatus carStatus3 = CarStatus.Ready;
                action15.invoke(carStatus3);
                return Unit.INSTANCE;
            // Any id above 4 or below 0 ends here; no id sends Delivered or Cancelled.
            default:
                Action1 action16 = this.callback;
                action16.invoke("");
                return Unit.INSTANCE;
        }
    }
}
