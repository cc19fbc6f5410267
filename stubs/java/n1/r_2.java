// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a font family made of the given fonts (not kept: text is never drawn).
package n1;

import java.util.List;

public final class r_2 extends font.FontFamily {
    public r_2(List fonts) {
    }
}
