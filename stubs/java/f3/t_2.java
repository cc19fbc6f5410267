// Stand-in for kotlin.collections.EmptyIterator (Kotlin stdlib): J = INSTANCE.
package f3;

import java.util.Collections;
import java.util.Iterator;

public final class t_2 {
    public static final Iterator J = Collections.emptyIterator();
}
