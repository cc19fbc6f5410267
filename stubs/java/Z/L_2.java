// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: names its node a Row.
package Z;

public final class L_2 implements X0.F_2, standin.Node.Kind, layout.RowMeasurePolicy {
    @Override
    public String kind() {
        return "Row";
    }
}
