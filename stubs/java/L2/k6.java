// Stand-in for kotlin.comparisons.ComparisonsKt (Kotlin stdlib): compareValues (a).
package L2;

public final class k6 {
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
