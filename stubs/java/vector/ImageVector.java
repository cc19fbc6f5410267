// Stand-in for ImageVector (N0.f) under its readable name: every icon the getters and builders make is one.
package vector;

public class ImageVector extends N0.f {
    public ImageVector(String name) {
        super(name);
    }
}
