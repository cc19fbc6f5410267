// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name (d = lineTo).
package H0;

public final class j_2 extends androidx.compose.ui.graphics.Path {
    public void d(float x, float y) {
        lineTo(x, y);
    }
}
