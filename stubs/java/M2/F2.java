// Stand-in for kotlin.sequences.SequencesKt.iterator (Kotlin stdlib) run on the windowed block f3.A_2.
package M2;

import java.util.Iterator;

public final class F2 {
    public static Iterator a(f3.A_2 block) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(block.iterator, 3, 3, true, false);
    }
}
