// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: its layout coordinates state.
package input;

public class TextInputNode {
    public final o0.W_2 coordinatesState = o0.d_2.I(null, o0.Q_2.O);
}
