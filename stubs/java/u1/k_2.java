// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package u1;

public enum k_2 {
    Ltr,
    Rtl
}
