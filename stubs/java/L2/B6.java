// Stand-in for material-icons-extended Icons.AutoMirrored.Rounded.Login: its getter, an ImageVector carrying the icon's name.
package L2;

public final class B6 {
    public static N0.f a() {
        return new vector.ImageVector("AutoMirrored.Rounded.Login");
    }
}
