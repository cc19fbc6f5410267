// Stand-in for androidx.compose.runtime.CompositionLocal: a local with a default made once, when first needed.
package runtime;

public abstract class CompositionLocal {
    private final r3.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(r3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }
}
