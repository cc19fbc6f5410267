// Stand-in for androidx.compose.ui.text.TextStyle under its real name, as PlateBodyContent holds it (i1.F_2 is the style object).
package androidx.compose.ui.text;

public interface TextStyle {
}
