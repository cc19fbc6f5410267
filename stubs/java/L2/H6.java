// Stand-in for material-icons-extended Icons.Rounded.Check: its getter, an ImageVector carrying the icon's name.
package L2;

public final class H6 {
    public static N0.f a() {
        return new vector.ImageVector("Rounded.Check");
    }
}
