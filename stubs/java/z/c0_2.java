// Stand-in for androidx.camera.core.impl.OptionsBundle / MutableOptionsBundle: a use case's options by key.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    // insertOption
    public void l(Object option, Object value) {
        options.put(option, value);
    }

    // from: a copy
    public static c0_2 a(c0_2 config) {
        c0_2 bundle = new c0_2();
        bundle.options.putAll(config.options);
        return bundle;
    }
}
