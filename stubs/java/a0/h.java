// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): item/items intervals, all composed.
package a0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class h {
    private final List<Object[]> intervals = new ArrayList<>();

    // item(key = null, contentType = null, content): content is (LazyItemScope, composer, changed)
    public static void a(h scope, r3.f content) {
        scope.b(1, null, null, (itemScope, index, composer, changed) -> content.g(itemScope, composer, changed));
    }

    // items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed)
    public void b(int count, r3.c_2 key, r3.c_2 contentType, r3.g_2 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    // Every item in its own group, keyed by its key (or its position when it has none).
    public void compose(o0.p_2 composer) {
        c_2 itemScope = new c_2();
        int position = 0;
        for (Object[] interval : intervals) {
            r3.c_2 key = (r3.c_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++, position++) {
                composer.Q(Objects.hashCode(key == null ? position : key.j(i)));
                ((r3.g_2) interval[2]).f(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
