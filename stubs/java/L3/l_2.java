// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: takes an icon's path commands and keeps none (icons are shown by name).
package L3;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList J = new ArrayList(); // nodes

    public l_2(int defaults) {
    }

    public void c() { // close
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { // curveTo
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { // curveToRelative
    }

    public void h(float x) { // horizontalLineTo
    }

    public void i(float dx) { // horizontalLineToRelative
    }

    public void j(float x, float y) { // lineTo
    }

    public void k(float dx, float dy) { // lineToRelative
    }

    public void l(float x, float y) { // moveTo
    }

    public void m(float x1, float y1, float x2, float y2) { // reflectiveCurveTo
    }

    public void n(float dx1, float dy1, float dx2, float dy2) { // reflectiveCurveToRelative
    }

    public void q(float y) { // verticalLineTo
    }

    public void r(float dy) { // verticalLineToRelative
    }
}
