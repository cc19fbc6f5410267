// Stand-in for androidx.compose.ui.node.ComposeUiNode (Z0.j_2; holder = its Companion) under an invented name.
package node;

public final class ComposeUiHolder {
    public static final Z0.i_2 holder = Z0.j_2.f;
}
