// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a font family made of the given fonts.
package n1;

import java.util.List;

public final class r_2 extends font.FontFamily {
    public final List fonts;

    public r_2(List fonts) {
        this.fonts = fonts;
    }
}
