// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters Updater.set applies.
package Z0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(h.MODIFIER);
    public static final h d = new h(h.LOCALS);
    public static final h e = new h(h.MEASURE_POLICY);
    public static final h f = new h(h.KEY_HASH);
}
