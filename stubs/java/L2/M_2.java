// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y) packed as Compose packs it (x bits high, y bits low).
package L2;

public final class M_2 {
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
