// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours around a centre (packed offset) out to a radius.
package androidx.compose.ui.graphics;

import java.util.List;

public class RadialGradient extends Brush {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "RadialGradient(" + colors + ")";
    }
}
