// Stand-in for ImageVector (N0.f) under the readable name ScopedContent uses.
package vector;

public class ImageVector extends N0.f {
    public ImageVector(String name) {
        super(name);
    }
}
