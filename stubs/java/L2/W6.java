// Stand-in for material-icons-extended Icons.Rounded.Lock: its getter, an ImageVector carrying the icon's name.
package L2;

public final class W6 {
    public static N0.f a() {
        return new vector.ImageVector("Rounded.Lock");
    }
}
