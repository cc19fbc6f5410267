// Stand-in for ImageVector (N0.f) under the readable name TextButtonComposable uses.
package vector;

public class Icon extends N0.f {
    public Icon(String name) {
        super(name);
    }
}
