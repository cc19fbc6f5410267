// Stand-in for the ComposeUiNode.Set* setter type (Z0.h) under an invented name.
package node;

public class SetFunction extends Z0.h {
    SetFunction(int what) {
        super(what);
    }
}
