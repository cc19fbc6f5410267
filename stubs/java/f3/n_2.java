// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib, IterablesKt): collectionSizeOrDefault (i), flatten (j).
package f3;

import java.util.Collection;
import java.util.List;

public final class n_2 {
    /**
     * Default fixed at 10; Kotlin passes it in.
     */
    public static int i(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static java.util.ArrayList j(Iterable lists) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object list : lists) {
            result.addAll((Collection) list);
        }
        return result;
    }
}
