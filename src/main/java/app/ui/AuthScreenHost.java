/*
 * Captures the arguments for one CarWashScreens.carDetail call and replays that call each time h
 * runs with a composer, returning m_2.a.
 */
package app.ui;

import e3.m_2;

public final class AuthScreenHost implements r3.e_2 {

    public final ShopRepository session;
    public final Car viewState;
    public final r3.a_2 onSuccess;
    public final r3.c_2 onUsername;
    public final r3.c_2 onPassword;
    public final int flags;

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before o0.d_2.S, so stored flags 4 are passed as 5.
        CarWashScreens.carDetail(this.session, this.viewState, this.onSuccess, this.onUsername, this.onPassword, composer, o0.d_2.S(this.flags | 1));
        return m_2.a;
    }

    public AuthScreenHost(ShopRepository session, Car viewState, r3.a_2 onSuccess, r3.c_2 onUsername, r3.c_2 onPassword, int flags) {
        this.session = session;
        this.viewState = viewState;
        this.onSuccess = onSuccess;
        this.onUsername = onUsername;
        this.onPassword = onPassword;
        this.flags = flags;
    }
}
