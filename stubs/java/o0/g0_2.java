// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force, an unchanging map.
package o0;

import java.util.HashMap;

public class g0_2 implements runtime.CompositionLocalMap {
    private final HashMap<runtime.CompositionLocal, Object> values = new HashMap<>();

    g0_2 plus(j0 provided) {
        g0_2 map = new g0_2();
        map.values.putAll(values);
        map.values.put(provided.local, provided.value);
        return map;
    }

    public Object get(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
