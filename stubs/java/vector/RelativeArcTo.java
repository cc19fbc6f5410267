// Stand-in for PathNode.RelativeArcTo (readable name): its numbers are not kept (icons are shown by name).
package vector;

public final class RelativeArcTo extends PathNodes {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
    }
}
