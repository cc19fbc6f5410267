// Stand-in for PathNode.MoveTo (readable name): its numbers are not kept (icons are shown by name).
package vector;

public final class MoveTo extends PathNodes {
    public MoveTo(float x, float y) {
    }
}
