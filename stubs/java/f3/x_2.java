// Stand-in for kotlin.collections.MapsKt (Kotlin stdlib): getValue (a), mapCapacity (b), mapOf (c), putAll (d).
package f3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public static Object a(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * An empty pairs array gives a new empty LinkedHashMap, unlike Kotlin's mapOf, which returns
     * the shared emptyMap.
     */
    public static Map c(e3.f... pairs) {
        LinkedHashMap map = new LinkedHashMap(b(pairs.length));
        d(map, pairs);
        return map;
    }

    public static void d(Map map, e3.f[] pairs) {
        for (e3.f pair : pairs) {
            map.put(pair.J, pair.K);
        }
    }
}
