// Stand-in for androidx.compose.material3.ProgressIndicatorKt: the indeterminate CircularProgressIndicator as a node.
package l0;

public final class j_2 {
    public static void a(A0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, o0.p_2 composer, int changed) {
        standin.Ui.node(composer, "CircularProgressIndicator", modifier == null ? A0.m_2.a : modifier);
        composer.p(true);
    }
}
