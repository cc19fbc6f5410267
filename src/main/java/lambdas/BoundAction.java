package lambdas;

// A customer row's click: hands the row's customer to the screen's callback.
public final class BoundAction implements functions.Action0 {
    public final functions.Action1 callback;
    public final int kind;
    public final Object value;

    public BoundAction(functions.Action1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return e3.m_2.a;
    }
}
