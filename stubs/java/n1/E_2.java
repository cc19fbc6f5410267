// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font from the app's resources (text is never drawn, so nothing is kept).
package n1;

public final class E_2 {
    public E_2(int resId) {
    }

    // ResourceFont(resId, weight, style, variationSettings, loadingStrategy)
    public E_2(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
    }
}
