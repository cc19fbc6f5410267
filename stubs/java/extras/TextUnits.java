// Stand-in for androidx.compose.ui.unit.TextUnitKt (M2.n2) under an invented name.
package extras;

public final class TextUnits {
    public static long sp(int value) {
        return M2.n2.a(value);
    }
}
