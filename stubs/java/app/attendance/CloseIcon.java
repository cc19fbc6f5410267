// Stand-in for material-icons-extended Icons.Rounded.Close: its getter, an ImageVector carrying the icon's name.
package app.attendance;

public final class CloseIcon {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Rounded.Close");
    }
}
