/*
 * Runs the stored callback with the stored Entry each time a() is called and returns e3.m_2.a.
 * kind is stored, but both branches of a() do the same thing.
 */
package app.ui;

public final class DeferredInvoke implements r3.a_2 {
    public final int kind;
    public final Entry argument;
    public final r3.c_2 callback;

    public DeferredInvoke(r3.c_2 callback, Entry argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.j(this.argument);
                return e3.m_2.a;
            }
            default: {
                this.callback.j(this.argument);
                return e3.m_2.a;
            }
        }
    }
}
