/*
 * Calls AppScreens.LoginScreen with bit 0 of the stored flags set, ignoring the integer argument;
 * stored flags 0 reach o0.d_2.S as 1.
 */
package app.ui;

import app.attendance.AppScreens;

import e3.m_2;

public final class LoadingContent implements r3.e_2 {

    public final int flags;

    @Override
    public final Object h(Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Integer) changed).intValue();
        AppScreens.LoginScreen(o0.d_2.S(flags | 1), composer);
        return m_2.a;
    }

    public LoadingContent(int flags$0) {
        this.flags = flags$0;
    }
}
