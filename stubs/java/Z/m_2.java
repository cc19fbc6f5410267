// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy (names its node a Box) and the content-less Box.
package Z;

public final class m_2 {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static X0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here; the real Box policy uses both.
        return new Policy();
    }

    // Box(modifier)
    public static void a(A0.p_2 modifier, o0.p_2 composer, int changed) {
        standin.Ui.node(composer, "Box", modifier);
        composer.p(true);
    }

    // BoxMeasurePolicy
    static final class Policy implements X0.F_2, measure.MeasurePolicy, standin.Node.Kind {
        @Override
        public String kind() {
            return "Box";
        }
    }
}
