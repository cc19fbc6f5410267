/*
 * No-argument action bound to a fixed int. Kind 0 passes the int, boxed, to a callback, and kind 1
 * stores its decimal text in a mutable state; the constructor overload used sets the kind.
 */
package app.ui;

public final class ValueAction implements r3.a_2 {
    public final int value;
    public final Object target;
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((r3.c_2) target).j(Integer.valueOf(value));
                return e3.m_2.a;
            default:
                // For example, a value of 42 stores the String "42".
                String strValueOf = String.valueOf(value);
                ((o0.W_2) target).setValue(strValueOf);
                return e3.m_2.a;
        }
    }

    public ValueAction(int i, r3.c_2 callback) {
        this.kind = 0;
        this.target = callback;
        this.value = i;
    }

    public ValueAction(int i, o0.W_2 state) {
        this.kind = 1;
        this.value = i;
        this.target = state;
    }
}
