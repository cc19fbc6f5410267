// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: builds the named ImageVector; its paths are not kept.
package N0;

import java.util.List;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath$default(builder, pathData, fill): an icon is shown by name, so its path goes nowhere
    public static void a(e_2 builder, List pathData, Object fill) {
    }

    // build
    public f b() {
        // May be called repeatedly here, unlike ImageVector.Builder, which throws after its first
        // build.
        return new vector.ImageVector(name);
    }
}
