// Stand-in for androidx.compose.ui.graphics.LinearGradient: never drawn, so nothing of it is kept.
package H0;

import java.util.List;

public class D_2 extends androidx.compose.ui.graphics.Brush {
    public D_2(List colors, long start, long end, int tileMode) {
    }
}
