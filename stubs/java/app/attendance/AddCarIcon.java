// Stand-in for material-icons-extended Icons.Rounded.Add: its getter, an ImageVector carrying the icon's name.
package app.attendance;

public final class AddCarIcon {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Rounded.Add");
    }
}
