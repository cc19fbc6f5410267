// Stand-in for ImageVector (N0.f) under the readable name TextButtonComposable uses; every icon is one, so the casts to either name hold.
package vector;

public class Icon extends ImageVector {
    public Icon(String name) {
        super(name);
    }
}
