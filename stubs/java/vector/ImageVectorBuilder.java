// Stand-in for ImageVector.Builder (N0.e_2) under the readable name ScopedContent uses.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends N0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(N0.e_2 builder, List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    /**
     * Unlike Compose, build passes only the name, dropping sizes and paths.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
