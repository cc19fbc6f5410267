// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings: the axis settings of a variable font.
package n1;

import java.util.Arrays;
import java.util.List;

public final class y_2 {
    public final List<x_2> settings;

    public y_2(x_2... settings) {
        this.settings = Arrays.asList(settings);
    }
}
