// Stand-in for androidx.compose.runtime.CompositionLocal: a local with a default made when first needed, once per host (a default may read the host's activity).
package runtime;

public abstract class CompositionLocal {
    private final r3.a_2 defaultFactory;
    private Object defaultValue;
    private Object madeFor;

    protected CompositionLocal(r3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (madeFor != standin.Ui.current || madeFor == null) {
            defaultValue = defaultFactory.a();
            madeFor = standin.Ui.current;
        }
        return defaultValue;
    }
}
