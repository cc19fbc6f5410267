/*
 * Captures two arguments and a content function so the composer can rerun one of two car-wash
 * screens. Kind 0 calls entryForm with a repository, a car and a no-argument action. Any other
 * kind calls servicePicker with a service item, a body type and a one-argument callback. The kind
 * decides the types that first, second and content must hold, and a mismatch fails at the cast in
 * invoke.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import functions.Content2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class DispatchComposable implements Content2 {
    public final Object first;
    public final Object second;
    public final Function content;
    public final int changedFlags;
    public final int kind;

    /**
     * The changed flags are the fourth argument and the kind is the last one.
     */
    public DispatchComposable(Object obj, Object obj2, Function content, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer entryComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ChangedFlags.update(changedFlags | 1);
                CarWashScreens.entryForm((ShopRepository) first, (Car) second, (Action0) content, entryComposer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(changedFlags | 1);
                CarWashScreens.servicePicker((ServiceItem) first, (BodyType) second, (Action1) content, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
