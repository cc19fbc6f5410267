// Stand-in for material-icons-extended Icons.Rounded.Face: its cached ImageVector (the code builds it inline on first use).
package app.attendance;

public final class FaceIcon {
    public static N0.f icon;
}
