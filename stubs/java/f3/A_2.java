// Stand-in for the kotlin.collections windowedIterator block (Kotlin stdlib) that R8 fixed to windows of three, no step, partial last window.
package f3;

import java.util.Iterator;

public final class A_2 {
    public final Iterator iterator;

    public A_2(Iterator iterator, kotlin.coroutines.Continuation completion) {
        this.iterator = iterator;
    }
}
