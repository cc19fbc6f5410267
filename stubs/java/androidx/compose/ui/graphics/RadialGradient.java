// Stand-in for androidx.compose.ui.graphics.RadialGradient: never drawn, so nothing of it is kept.
package androidx.compose.ui.graphics;

import java.util.List;

public class RadialGradient extends Brush {
    public RadialGradient(List colors, long center, float radius, int tileMode) {
    }
}
