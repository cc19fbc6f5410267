// Stand-in for material-icons-extended Icons.Rounded.Add: its getter, an ImageVector carrying the icon's name.
package L2;

public final class E6 {
    public static N0.f a() {
        return new vector.ImageVector("Rounded.Add");
    }
}
