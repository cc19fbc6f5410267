// Stand-in for material-icons-extended Icons.Rounded.PersonAddAlt1: its cached ImageVector (the code builds it inline on first use).
package app.attendance;

public final class PersonAddIcon {
    public static vector.ImageVector cached;
}
