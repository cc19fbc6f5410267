// Stand-in for androidx.compose.ui.unit.TextUnitKt (M2.n2) under an invented name.
package theme;

public final class TextSizes {
    public static long fontSize(int value) {
        return M2.n2.a(value);
    }
}
