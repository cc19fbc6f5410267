// Stand-in for ComposeUiNode.Constructor's type (Z0.n_2) under an invented name.
package node;

public class NodeFactory extends Z0.n_2 {
}
