// Stand-in for PathNode.RelativeVerticalTo (readable name): its numbers are not kept (icons are shown by name).
package vector;

public final class RelativeVerticalTo extends PathNodes {
    public RelativeVerticalTo(float dy) {
    }
}
