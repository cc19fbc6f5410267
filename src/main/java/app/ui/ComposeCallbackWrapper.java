/*
 * Stores the arguments of one of two composable calls so the composer can run that call again as a
 * two-argument content function. Kind 0 draws AppScreens.BottomNavBar and kind 1 draws
 * DashboardScreens.headerBar. The constructor that is used fixes the kind, and the same fields
 * take different meanings for each kind.
 */
package app.ui;

import app.attendance.AppScreens;
import kotlin.Function;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import functions.Content2;
import ui.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ComposeCallbackWrapper implements Content2 {

    public final Function contentLambda;
    public final int changedFlags;
    public final int kind;
    public final Object stateHolder;
    /**
     * For kind 0 this is the first int given to BottomNavBar, and for kind 1 it carries the
     * changed flags of the header call.
     */
    public final int groupKey;

    public ComposeCallbackWrapper(int i, Modifier modifier, Action1 action1, int i2) {
        this.kind = 0;
        this.groupKey = i;
        this.stateHolder = modifier;
        this.contentLambda = action1;
        this.changedFlags = i2;
    }

    public ComposeCallbackWrapper(String str, r3.a_2 onClick, int i, int i2) {
        this(str, (Action0) onClick::a, i, i2);
    }

    public ComposeCallbackWrapper(String str, Action0 action0, int i, int i2) {
        this.kind = 1;
        this.groupKey = i;
        this.stateHolder = str;
        this.contentLambda = action0;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored flags before they pass through ChangedFlags.update
                // and on to the screen.
                int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                AppScreens.BottomNavBar(this.groupKey, (Modifier) this.stateHolder, (Action1) this.contentLambda, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer headerComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The two int fields swap roles here: groupKey becomes the updated flags, and
                // changedFlags is passed unchanged as the last argument.
                int updatedFlags2 = ChangedFlags.update(this.groupKey | 1);
                Action0 action0 = (Action0) this.contentLambda;
                DashboardScreens.headerBar((String) this.stateHolder, action0, headerComposer, updatedFlags2, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
