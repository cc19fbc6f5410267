// Stand-in for material-icons-extended Icons.Rounded.DarkMode: its cached ImageVector (the code builds it inline on first use).
package L2;

public final class L6 {
    public static N0.f a;
}
