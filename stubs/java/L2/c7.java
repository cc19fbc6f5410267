// Stand-in for material-icons-extended Icons.Rounded.Phone: its cached ImageVector (the code builds it inline on first use).
package L2;

public final class c7 {
    public static N0.f a;
}
