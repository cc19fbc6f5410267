// Stand-in for androidx.compose.ui.text.font.FontKt: Font(resId) with the default weight and style.
package L2;

public final class u7 {
    public static n1.E_2 a(int resId) {
        return new n1.E_2(resId);
    }
}
