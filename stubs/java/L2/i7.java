// Stand-in for material-icons-extended Icons.Rounded.Star: its cached ImageVector (the code builds it inline on first use).
package L2;

public final class i7 {
    public static N0.f a;
}
