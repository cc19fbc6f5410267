// Stand-in for material-icons-extended Icons.AutoMirrored.Rounded.ArrowForward: its getter, an ImageVector carrying the icon's name.
package app.attendance;

public final class CardActionIcon {
    public static N0.f get() {
        return new vector.ImageVector("AutoMirrored.Rounded.ArrowForward");
    }
}
