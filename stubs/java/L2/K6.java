// Stand-in for material-icons-extended Icons.Rounded.Close: its getter, an ImageVector carrying the icon's name.
package L2;

public final class K6 {
    public static N0.f a() {
        return new vector.ImageVector("Rounded.Close");
    }
}
