// Stand-in for androidx.compose.ui.node.ComposeUiNode (f = its Companion, null-checked by every inlined Layout).
package Z0;

public interface j_2 {
    i_2 f = new i_2();
}
