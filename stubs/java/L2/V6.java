// Stand-in for material-icons-extended Icons.Rounded.LocalShipping: its cached ImageVector (the code builds it inline on first use).
package L2;

public final class V6 {
    public static N0.f a;
}
