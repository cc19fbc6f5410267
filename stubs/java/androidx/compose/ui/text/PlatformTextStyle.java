// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its real name, as PlateBodyContent holds it (i1.t_2 is the object).
package androidx.compose.ui.text;

public interface PlatformTextStyle {
}
