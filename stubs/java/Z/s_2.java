// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: names its node a Column, keeps arrangement and alignment.
package Z;

public final class s_2 implements X0.F_2, standin.Node.Kind, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
