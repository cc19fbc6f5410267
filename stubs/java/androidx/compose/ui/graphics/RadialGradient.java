// Stand-in for androidx.compose.ui.graphics.RadialGradient: its colours (never drawn, so centre and radius are not kept).
package androidx.compose.ui.graphics;

import java.util.List;

public class RadialGradient extends Brush {
    public final List colors;

    public RadialGradient(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "RadialGradient(" + colors + ")";
    }
}
