// Stand-in for Compose UI's AndroidComposeView: its semantics owner, the hover-exit flag (c1) and last motion event (W0_2); no layout or pointer input here.
package a1;

import android.view.MotionEvent;

public final class w_2 {
    private final SemanticsOwner semanticsOwner;
    public boolean c1;
    public MotionEvent W0_2;

    public w_2(g1.m_2 root) {
        this.semanticsOwner = new SemanticsOwner(root);
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    // measureAndLayout: nothing is laid out here
    public void q(boolean sendPointerUpdate) {
    }

    // sendMotionEvent: no pointer-input tree to hand it to here
    public void D(MotionEvent event) {
    }

    // androidx.compose.ui.semantics.SemanticsOwner: a gives the unmerged root node
    public static final class SemanticsOwner {
        private final g1.m_2 root;

        SemanticsOwner(g1.m_2 root) {
            this.root = root;
        }

        public g1.m_2 a() {
            return root;
        }
    }
}
