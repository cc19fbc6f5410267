// Stand-in for the ComposeUiNode.Set* setter type (Z0.h) under an invented name.
package node;

public class NodeSetter extends Z0.h {
    NodeSetter(int what) {
        super(what);
    }
}
