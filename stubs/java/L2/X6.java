// Stand-in for material-icons-extended Icons.Rounded.Payments: its getter, an ImageVector carrying the icon's name.
package L2;

public final class X6 {
    public static N0.f a() {
        return new vector.ImageVector("Rounded.Payments");
    }
}
