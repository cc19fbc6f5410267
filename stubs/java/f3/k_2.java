// Stand-in for kotlin.collections.ArraysKt (Kotlin stdlib): asList (b).
package f3;

import java.util.List;

public final class k_2 {
    public static List b(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
