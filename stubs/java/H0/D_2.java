// Stand-in for androidx.compose.ui.graphics.LinearGradient: its colours (never drawn, so the offsets are not kept).
package H0;

import java.util.List;

public class D_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
