// Stand-in for PathNode.CurveTo (readable name): its numbers are not kept (icons are shown by name).
package vector;

public final class CurveTo extends PathNodes {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
