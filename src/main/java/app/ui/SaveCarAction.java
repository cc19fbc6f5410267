/*
 * invoke passes the repository, the Customer and the five states, in order, to
 * CarWashScreens.submitEntry. Kind 0 hands callback over as an Action1; any other kind first wraps
 * it as an Action0 in ContentDrawer(0, ...).
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import androidx.compose.runtime.MutableState;

public final class SaveCarAction implements Action0 {
    /**
     * Must be an Action1 for kind 0 and an Action0 for other kinds; a mismatch throws
     * ClassCastException on invoke, not when the object is built.
     */
    public final Function callback;
    public final ShopRepository service;
    public final Customer navigator;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final int kind;

    /**
     * stateA to stateE take mutableState to mutableState5 in order, and submitEntry receives them
     * in that order.
     */
    public SaveCarAction(Function callback, ShopRepository shopRepository, Customer extra, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.kind = i;
        this.callback = callback;
        this.service = shopRepository;
        this.navigator = extra;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CarWashScreens.submitEntry(service, navigator, stateA, stateB, stateC, stateD, stateE, (Action1) callback);
                return Unit.INSTANCE;
            default:
                CarWashScreens.submitEntry(service, navigator, stateA, stateB, stateC, stateD, stateE, new ContentDrawer(0, (Action0) callback));
                return Unit.INSTANCE;
        }
    }
}
