// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: the node (a), bounds not kept.
package a1;

public final class P0_2 {
    public final g1.m_2 a;

    public P0_2(g1.m_2 node) {
        this.a = node;
    }
}
