// Stand-in for kotlin.ranges.RangesKt (Kotlin stdlib): coerceAtMost (b).
package M2;

public final class v2_2 {
    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
