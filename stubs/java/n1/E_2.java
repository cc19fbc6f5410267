// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font from the app's resources.
package n1;

public final class E_2 {
    public final int resId;
    public final z_2 weight;
    public final int style;
    public final y_2 variationSettings;

    public E_2(int resId) {
        this(resId, new z_2(400), 0, new y_2(), 0);
    }

    // ResourceFont(resId, weight, style, variationSettings, loadingStrategy)
    public E_2(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
