// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): a path on an android.graphics.Path (a).
package androidx.compose.ui.graphics;

public class Path {
    public final android.graphics.Path a = new android.graphics.Path();

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }
}
