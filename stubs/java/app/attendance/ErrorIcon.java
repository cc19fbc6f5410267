// Stand-in for material-icons-extended Icons.Rounded.Close: its getter, an ImageVector carrying the icon's name.
package app.attendance;

public final class ErrorIcon {
    public static N0.f get() {
        return new vector.Icon("Rounded.Close");
    }
}
