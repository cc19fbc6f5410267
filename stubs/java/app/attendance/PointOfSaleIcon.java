// Stand-in for material-icons-extended Icons.Rounded.PointOfSale: its cached ImageVector (the code builds it inline on first use).
package app.attendance;

public final class PointOfSaleIcon {
    public static vector.ImageVector cached;
}
