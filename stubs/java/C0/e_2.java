// Stand-in for Compose UI's AndroidContentCaptureManager: diffs the view's semantics; the content-capture events it sends are kept in `sent`.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final a1.w_2 J;
    public final R.r_2 W = new R.r_2(); // previous semantics nodes by id
    public a1.O0_2 X; // previous semantics root
    public boolean Y; // checking for semantics changes
    public boolean enabled; // a content-capture session is attached
    public final List<String> sent = new ArrayList<>();

    public e_2(a1.w_2 view) {
        this.J = view;
    }

    // isEnabled
    public boolean c() {
        return enabled;
    }

    // currentSemanticsNodes: the view's nodes by id (here the root)
    public R.r_2 b() {
        R.r_2 nodes = new R.r_2();
        g1.m_2 root = J.getSemanticsOwner().a();
        nodes.i(root.g, new a1.P0_2(root));
        return nodes;
    }

    // sendContentCaptureAppearEvents: the node appears when there was no previous tree
    public void e(g1.m_2 node, a1.O0_2 previous) {
        if (previous == null) {
            sent.add("appeared " + node.g);
        }
    }

    // sendContentCaptureDisappearEvents: a tree of the root alone has no child to disappear
    public void g(g1.m_2 node, a1.O0_2 previous) {
    }

    // sendContentCaptureTextUpdateEvent
    public void f(String text, int id) {
        sent.add("text " + id + " " + text);
    }
}
