// Stand-in for androidx.compose.ui.text.PlatformTextStyle (the platform defaults; nothing to keep).
package i1;

public final class t_2 implements androidx.compose.ui.text.PlatformTextStyle {
}
