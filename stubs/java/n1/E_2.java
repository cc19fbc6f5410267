// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font from the app's resources.
package n1;

public final class E_2 {
    public final int resId;

    public E_2(int resId) {
        this.resId = resId;
    }
}
