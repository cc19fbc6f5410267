// Stand-in for material-icons-extended Icons.Rounded.ChevronRight: its cached ImageVector (the code builds it inline on first use).
package app.attendance;

public final class ChevronRightIcon {
    public static vector.ImageVector cached;
}
