// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib): listOf (f), lastIndex (e), throwIndexOverflow (h).
package f3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
