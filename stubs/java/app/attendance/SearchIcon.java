// Stand-in for material-icons-extended Icons.Rounded.Search: its getter, an ImageVector carrying the icon's name.
package app.attendance;

public final class SearchIcon {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Rounded.Search");
    }
}
