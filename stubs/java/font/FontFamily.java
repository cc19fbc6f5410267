// Stand-in for androidx.compose.ui.text.font.FontFamily (n1.r_2 is one) under an invented name.
package font;

public abstract class FontFamily {
}
