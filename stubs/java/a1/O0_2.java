// Stand-in for Compose UI's SemanticsNodeCopy: the node's configuration (a) as it was when copied.
package a1;

public final class O0_2 {
    public final g1.i_2 a;

    public O0_2(g1.m_2 node, R.r_2 currentNodes) {
        this.a = node.d;
    }
}
