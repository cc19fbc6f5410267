// Stand-in for PathBuilder (L3.l_2) under the readable name and members ScopedContent uses.
package path;

import java.util.ArrayList;

public final class PathBuilder extends L3.l_2 {
    public final ArrayList nodes = J;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    /**
     * Returns nothing here, unlike Compose's PathBuilder, whose path commands each return the
     * builder for chaining.
     */
    public void close() {
        c();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void verticalLineTo(float y) {
        q(y);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }
}
