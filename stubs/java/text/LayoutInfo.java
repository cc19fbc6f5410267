// Stand-in for androidx.compose.ui.text.PlatformTextStyle (i1.t_2 is one) under an invented name.
package text;

public interface LayoutInfo {
}
