// Stand-in for material-icons-extended Icons.Rounded.Key: its getter, an ImageVector carrying the icon's name.
package app.attendance;

public final class HandOverIcon {
    public static N0.f get() {
        return new vector.ImageVector("Rounded.Key");
    }
}
