// Stand-in for Compose UI's AndroidContentCaptureManager: diffs the view's semantics; no content-capture session takes its events here.
package C0;

public final class e_2 {
    public final a1.w_2 J;
    public final R.r_2 W = new R.r_2(); // previous semantics nodes by id
    public a1.O0_2 X; // previous semantics root
    public boolean Y; // checking for semantics changes
    public boolean enabled; // a content-capture session is attached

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

    // sendContentCaptureAppearEvents, sendContentCaptureDisappearEvents, sendContentCaptureTextUpdateEvent
    public void e(g1.m_2 node, a1.O0_2 previous) {
    }

    public void g(g1.m_2 node, a1.O0_2 previous) {
    }

    public void f(String text, int id) {
    }
}
