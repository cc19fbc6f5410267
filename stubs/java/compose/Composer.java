// Stand-in for androidx.compose.runtime.Composer under readable names (the same composer as o0.p_2; the host makes this one).
package compose;

import o0.g0_2;

public class Composer extends runtime.Composer {
    public final g0_2 currentCompositionLocalMap() {
        return m();
    }

    public final boolean changedInt(int v) {
        return d(v);
    }
}
