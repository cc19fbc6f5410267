// Stand-in for material-icons-extended Icons.Rounded.Dialpad: its cached ImageVector (the code builds it inline on first use).
package app.attendance;

public final class DialpadIcon {
    public static N0.f icon;
}
