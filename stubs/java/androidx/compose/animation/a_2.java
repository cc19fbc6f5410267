// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: shows the content at once while visible, nothing otherwise.
package androidx.compose.animation;

public final class a_2 {
    public static void c(boolean visible, A0.p_2 modifier, Object enter, Object exit, String label, r3.f content, o0.p_2 composer,
            int changed, int defaults) {
        composer.Q(1011548735);
        // Content drops at once when hidden; enter and exit go unused.
        if (visible) {
            standin.Ui.node(composer, "AnimatedVisibility", modifier == null ? A0.m_2.a : modifier);
            content.g(new T.z_2(), composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    // the ColumnScope/RowScope overload (its receiver dropped)
    public static void b(boolean visible, A0.p_2 modifier, Object enter, Object exit, String label, r3.f content, o0.p_2 composer,
            int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
