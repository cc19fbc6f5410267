// Stand-in for androidx.compose.ui.graphics.vector.PathNode (readable name): the subclasses are path commands; none keeps its numbers.
package vector;

public class PathNodes {
    public static final PathNodes Close = new PathNodes();
}
