// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib): J = INSTANCE (emptyMap()).
package f3;

import java.util.Map;

public final class v {
    public static final Map J = kotlin.collections.MapsKt.emptyMap();
}
