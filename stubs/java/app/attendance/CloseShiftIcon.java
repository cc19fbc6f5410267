// Stand-in for material-icons-extended Icons.Rounded.Lock: its getter, an ImageVector carrying the icon's name.
package app.attendance;

public final class CloseShiftIcon {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Rounded.Lock");
    }
}
