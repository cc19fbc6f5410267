// Stand-in for androidx.compose.ui.text.font.FontKt.Font(resId), under the app-package name the decompiled code uses.
package app.attendance;

public final class FontResources {
    public static n1.E_2 font(int resId) {
        return new n1.E_2(resId);
    }
}
