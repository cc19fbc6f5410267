// Stand-in for material-icons-extended Icons.AutoMirrored.Rounded.Logout: its getter, an ImageVector carrying the icon's name.
package L2;

public final class C6 {
    public static N0.f a() {
        return new vector.ImageVector("AutoMirrored.Rounded.Logout");
    }
}
