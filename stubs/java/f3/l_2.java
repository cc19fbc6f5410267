// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib, iterable operations): take, firstOrNull, sortedWith, plus, distinct, joinToString.
package f3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static List n(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default: a null prefix, postfix or transform takes the default
    public static String t(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Ignores the defaults mask and goes by nulls; limit and truncated stay at their defaults.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List w(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List x(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List y(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
