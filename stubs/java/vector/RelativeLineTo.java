// Stand-in for PathNode.RelativeLineTo (readable name): its numbers are not kept (icons are shown by name).
package vector;

public final class RelativeLineTo extends PathNodes {
    public RelativeLineTo(float dx, float dy) {
    }
}
