// Stand-in for androidx.compose.ui.unit.TextUnitKt: a text size packed as Compose packs it (unit type high, float bits low).
package M2;

public final class n2 {
    public static final long SP = 0x100000000L;

    // Int.sp
    public static long a(int value) {
        return c(SP, value);
    }

    // pack(unitType, value)
    public static long c(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
