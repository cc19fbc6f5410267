// Stand-in for material-icons-extended Icons.Rounded.Info: its cached ImageVector (the code builds it inline on first use).
package L2;

public final class S6 {
    public static N0.f a;
}
