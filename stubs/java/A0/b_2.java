// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments, in declaration order (J..R two-dimensional, S..U vertical, V..X horizontal).
package A0;

public final class b_2 {
    /**
     * Each alignment here holds only its name, whereas Compose's alignments carry bias values.
     */
    public static final g_2 J = new g_2("TopStart");
    public static final g_2 K = new g_2("TopCenter");
    public static final g_2 N = new g_2("Center");
    public static final g_2 Q = new g_2("BottomCenter");
    public static final g_2.Vertical S = new g_2.Vertical("Top");
    public static final g_2.Vertical T = new g_2.Vertical("CenterVertically");
    public static final g_2.Vertical U = new g_2.Vertical("Bottom");
    public static final g_2.Horizontal V = new g_2.Horizontal("Start");
    public static final g_2.Horizontal W = new g_2.Horizontal("CenterHorizontally");
    public static final g_2.Horizontal X = new g_2.Horizontal("End");
}
