// Stand-in for material-icons-extended Icons.Rounded.Payments: its getter, an ImageVector carrying the icon's name.
package app.attendance;

public final class MoneyIcon {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Rounded.Payments");
    }
}
