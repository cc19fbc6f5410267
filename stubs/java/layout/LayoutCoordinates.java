// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (nothing is laid out, so nothing implements it).
package layout;

public interface LayoutCoordinates {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
