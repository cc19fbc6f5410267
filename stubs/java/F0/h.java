// Stand-in for androidx.compose.ui.focus.FocusManager (the host's focus owner): the node holding focus; moving focus tells the onFocusChanged callbacks of the node losing and the node gaining it.
package F0;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.a_2;
import standin.Mod;
import standin.Node;

public class h implements focus.FocusController {
    private Node focused;

    // the current host's focus manager (LocalFocusManager)
    public static h current() {
        return (h) a1.n0_2.g.defaultValue();
    }

    // clearFocus$default
    public static void a(h manager) {
        manager.move(null);
    }

    public void move(Node node) {
        Node old = focused;
        if (old == node) {
            return;
        }
        focused = node;
        tell(old, FocusState.Inactive);
        tell(node, FocusState.Active);
    }

    private static void tell(Node node, FocusState state) {
        for (A0.p_2 e : Mod.elements(node == null ? null : node.modifier)) {
            if (e instanceof a_2.Changed) {
                ((a_2.Changed) e).onFocusChanged.j(state);
            }
        }
    }
}
