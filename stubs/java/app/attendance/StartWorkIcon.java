// Stand-in for material-icons-extended Icons.AutoMirrored.Rounded.Login: its getter, an ImageVector carrying the icon's name.
package app.attendance;

public final class StartWorkIcon {
    public static N0.f get() {
        return new vector.ImageVector("AutoMirrored.Rounded.Login");
    }
}
