// Stand-in for PathNode.RelativeMoveTo (readable name): its numbers are not kept (icons are shown by name).
package vector;

public final class RelativeMoveTo extends PathNodes {
    public RelativeMoveTo(float dx, float dy) {
    }
}
