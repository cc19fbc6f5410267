// Stand-in for the ComposeUiNode.Set* setters (Function2 of node and value): modifier, locals, measure policy (names the node's kind); the key hash is not kept.
package Z0;

import standin.Node;

public class h implements r3.e_2 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;
    private final int what;

    public h(int what) {
        this.what = what;
    }

    @Override
    public Object h(Object node, Object value) {
        Node n = (Node) node;
        // KEY_HASH stores nothing here; the real setter keeps the key hash.
        switch (what) {
            case MODIFIER:
                n.modifier = (A0.p_2) value;
                break;
            case LOCALS:
                n.locals = (o0.g0_2) value;
                break;
            case MEASURE_POLICY:
                if (value instanceof Node.Kind) {
                    n.kind = ((Node.Kind) value).kind();
                }
                break;
        }
        return e3.m_2.a;
    }
}
