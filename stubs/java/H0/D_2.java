// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours between two offsets (packed longs).
package H0;

import java.util.List;

public class D_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
