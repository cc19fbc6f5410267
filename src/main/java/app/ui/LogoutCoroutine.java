/*
 * A coroutine step that, when the state holds a non-null Sheet, calls a() on owner if owner is
 * present and then passes handle to F0.h.a. h ignores its first argument, uses k to build a fresh
 * copy bound to the given continuation, and runs that copy's n with m_2.a.
 */
package app.ui;

import L2.T5;
import e3.m_2;
import k3.i_2;

public final class LogoutCoroutine extends i_2 implements r3.e_2 {

    public final a1.Q0_2 owner;
    public final F0.h handle;
    public final o0.W_2 state;

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LogoutCoroutine) k((kotlin.coroutines.Continuation) obj2, obj)).n(m_2.a);
    }

    @Override
    public final Object n(Object obj) {

        a1.Q0_2 coroutineOwner;
        T5.b(obj);
        // If the state holds null, nothing is touched and the step finishes at once.
        if (((Sheet) this.state.getValue()) != null) {
            coroutineOwner = this.owner;
            if (coroutineOwner != null) {
                ((a1.o0_2) coroutineOwner).a();
            }
            // handle is processed even when owner is null.
            F0.h.a(handle);
        }
        return m_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        F0.h resourceHandle = this.handle;
        o0.W_2 mutableState = this.state;
        return new LogoutCoroutine(this.owner, resourceHandle, mutableState, completion);
    }

    public LogoutCoroutine(a1.Q0_2 coroutineOwner1, F0.h resourceHandle1, o0.W_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = coroutineOwner1;
        this.handle = resourceHandle1;
        this.state = mutableState;
    }
}
