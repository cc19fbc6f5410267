// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull (Kotlin stdlib), under an invented name.
package collections;

import java.util.List;

public final class CollectionUtils {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
