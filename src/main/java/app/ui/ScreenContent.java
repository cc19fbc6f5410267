/*
 * Replays one of two CarWashScreens calls with the captured session and callbacks, choosing by
 * kind: 0 renders addCarForm and any other value renders reminderList.
 */
package app.ui;

import e3.m_2;

public final class ScreenContent implements r3.e_2 {
    
    public final ShopRepository session;
    public final int kind;
    public final r3.a_2 onSuccess;
    public final r3.c_2 onError;
    public final int flags;

    @Override
    public final Object h(Object obj, Object obj2) {

        int kind = this.kind;
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();

        switch (kind){
            case 0:
                CarWashScreens.addCarForm(session, onSuccess, onError, composer, o0.d_2.S(flags | 1));
                return m_2.a;
            default:
                CarWashScreens.reminderList(session, onSuccess, onError, composer, o0.d_2.S(flags | 1));
                return m_2.a;
        }

    }

    /**
     * kind is the last parameter, so a call with four leading arguments plus 0 selects addCarForm.
     */
    public ScreenContent(ShopRepository session, r3.a_2 onSuccess, r3.c_2 onError, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.flags = flags;
    }
}
