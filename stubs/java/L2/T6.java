// Stand-in for material-icons-extended Icons.Rounded.Key: its getter, an ImageVector carrying the icon's name.
package L2;

public final class T6 {
    public static N0.f a() {
        return new vector.ImageVector("Rounded.Key");
    }
}
