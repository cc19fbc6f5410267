// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Z0.i_2) under its readable names.
package node;

public final class ComposeUiNode {
    public static final ConstructorFunction Constructor = new ConstructorFunction();
    public static final SetFunction SetModifier = new SetFunction(0);
    public static final SetFunction SetResolvedCompositionLocals = new SetFunction(1);
    public static final SetFunction SetMeasurePolicy = new SetFunction(2);
    public static final SetFunction SetCompositeKeyHash = new SetFunction(3);
}
