// Stand-in for androidx.compose.ui.unit.IntOffsetKt: IntOffset(x, y) packed (x high, y low).
package M2;

public final class l2_2 {
    public static long a(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
