// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus() moves focus to the node it is attached to (Modifier.focusRequester).
package F0;

import standin.Mod;
import standin.Node;
import standin.Ui;

public final class q_2 {
    // requestFocus
    public void b() {
        Node node = androidx.compose.ui.focus.a_2.holding(Ui.current.root,
                e -> e instanceof Mod && ((Mod) e).name.equals("focusRequester") && ((Mod) e).values[0] == this);
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized: add it to a Modifier (focusRequester) of a composed node.");
        }
        h.current().move(node);
    }
}
