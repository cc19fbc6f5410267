// Stand-in for ComposeUiNode.Constructor's type (Z0.n_2) under an invented name.
package node;

public class ConstructorFunction extends Z0.n_2 {
}
