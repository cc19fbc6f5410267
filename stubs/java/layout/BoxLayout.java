// Stand-in for androidx.compose.foundation.layout.BoxKt (Z.m_2) under an invented name.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) Z.m_2.e(alignment, propagateMinConstraints);
    }

    public static void box(A0.p_2 modifier, o0.p_2 composer, int changed) {
        Z.m_2.a(modifier, composer, changed);
    }
}
