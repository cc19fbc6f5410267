// Stand-in for material-icons-extended Icons.AutoMirrored.Rounded.ArrowBack: its cached ImageVector (the code builds it inline on first use).
package app.attendance;

public final class ArrowBackIcon {
    public static N0.f icon;
}
