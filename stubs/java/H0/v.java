// Stand-in for androidx.compose.ui.graphics.Color: the packed colour (sRGB ARGB in the high 32 bits), boxed, with its statics on the long.
package H0;

public class v {
    public static final long b = q_2.d(0xFF000000L);
    public static final long c = q_2.d(0xFF888888L);
    public static final long d = q_2.d(0xFFFFFFFFL);
    public static final long g = q_2.d(0x00000000L);
    public static final long h = 0x10L;
    public final long a;

    public v(long value) {
        this.a = value;
    }

    // copy(alpha = alpha)
    public static long a(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | (long) (int) (alpha * 255.0F + 0.5F) << 56;
    }

    // equals-impl0
    public static boolean b(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v && ((v) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
