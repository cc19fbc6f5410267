// Stand-in for PathNode.RelativeCurveTo (readable name): its numbers are not kept (icons are shown by name).
package vector;

public final class RelativeCurveTo extends PathNodes {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
