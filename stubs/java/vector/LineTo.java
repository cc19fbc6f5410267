// Stand-in for PathNode.LineTo (readable name): its numbers are not kept (icons are shown by name).
package vector;

public final class LineTo extends PathNodes {
    public LineTo(float x, float y) {
    }
}
