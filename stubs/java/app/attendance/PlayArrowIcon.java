// Stand-in for material-icons-extended Icons.Rounded.PlayArrow: its cached ImageVector (the code builds it inline on first use).
package app.attendance;

public final class PlayArrowIcon {
    public static vector.ImageVector cached;
}
