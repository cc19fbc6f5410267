// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: names its node a Row, keeps arrangement and alignment.
package Z;

public final class L_2 implements X0.F_2, standin.Node.Kind, layout.RowMeasurePolicy, layouts.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    L_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
