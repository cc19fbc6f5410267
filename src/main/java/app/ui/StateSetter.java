/*
 * Writes a fixed value, chosen by kind, into one MutableState and offers that write through three
 * call shapes: a() and invoke() perform it, while invoke(value) hands the value to a StateUpdater
 * of the same kind. Kinds 9, 11, 12 and 13 store a sheet singleton, kinds 0 to 6 write a number or
 * a boolean, and the rest write null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class StateSetter implements r3.a_2, functions.Action0, functions.Action1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    // Handed a value, it sets the state as StateUpdater of the same kind does (the sheets' onStart/onPick callbacks).
    @Override
    public final Object invoke(Object value) {
        // state is cast to o0.W_2 here, so a holder that does not implement it throws
        // ClassCastException; a new StateUpdater is made on each call.
        return new StateUpdater(kind, (o0.W_2) state).j(value);
    }

    @Override
    public final Object a() {
        e3.m_2 unit = e3.m_2.a;
        MutableState state1 = this.state;
        // Kinds 0, 3 and 4 write 0, kind 5 writes 1 and kind 6 writes 2, all boxed to Integer;
        // kinds 1 and 2 write TRUE and FALSE. Any kind below 0 or above 23 falls to default and
        // writes null.
        switch (kind) {
            case 0:
                state1.setValue(0);
                return unit;
            case 1:
                state1.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state1.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state1.setValue(0);
                return unit;
            case 4:
                state1.setValue(0);
                return unit;
            case 5:
                state1.setValue(1);
                return unit;
            case 6:
                state1.setValue(2);
                return unit;
            case 7:
                state1.setValue(null);
                return unit;
            case 8:
                state1.setValue(null);
                return unit;
            case 9:
                // Sheet kinds store the shared INSTANCE of each sheet class, not a new object.
                state1.setValue(SettingsSheet.INSTANCE);
                return unit;
            case 10:
                state1.setValue(null);
                return unit;
            case 11:
                state1.setValue(AddCarSheet.INSTANCE);
                return unit;
            case 12:
                state1.setValue(PickupSheet.INSTANCE);
                return unit;
            case 13:
                state1.setValue(CloseShiftSheet.INSTANCE);
                return unit;
            case 14:
                state1.setValue(null);
                return unit;
            case 15:
                state1.setValue(null);
                return unit;
            case 16:
                state1.setValue(null);
                return unit;
            case 17:
                state1.setValue(null);
                return unit;
            case 18:
                state1.setValue(null);
                return unit;
            case 19:
                state1.setValue(null);
                return unit;
            case 20:
                state1.setValue(null);
                return unit;
            case 21:
                state1.setValue(null);
                return unit;
            case 22:
                state1.setValue(null);
                return unit;
            case 23:
                List colors = CarWashScreens.colors;
                state1.setValue(null);
                return unit;
            default:
                List colors2 = CarWashScreens.colors;
                state1.setValue(null);
                return unit;
        }
    }
}
