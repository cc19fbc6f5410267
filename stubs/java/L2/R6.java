// Stand-in for material-icons-extended Icons.Rounded.HourglassTop: its getter, an ImageVector carrying the icon's name.
package L2;

public final class R6 {
    public static N0.f a() {
        return new vector.ImageVector("Rounded.HourglassTop");
    }
}
