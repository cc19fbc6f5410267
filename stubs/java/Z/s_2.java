// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: names its node a Column.
package Z;

public final class s_2 implements X0.F_2, standin.Node.Kind, layout.ColumnMeasurePolicy {
    @Override
    public String kind() {
        return "Column";
    }
}
