// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib, MutableCollectionsJVMKt): sortWith (k).
package f3;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    public static void k(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
