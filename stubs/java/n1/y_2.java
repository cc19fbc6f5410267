// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings: the axis settings of a variable font (not kept).
package n1;

public final class y_2 {
    public y_2(x_2... settings) {
    }
}
