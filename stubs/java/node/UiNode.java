// Stand-in for androidx.compose.ui.node.ComposeUiNode (Z0.j_2; COMPANION = its Companion) under an invented name.
package node;

public final class UiNode {
    public static final Z0.i_2 COMPANION = Z0.j_2.f;
}
