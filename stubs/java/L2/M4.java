// Stand-in for androidx.compose.animation.AnimatedContentKt: shows the content for the target state at once, one group per content key.
package L2;

import java.util.Objects;

public final class M4 {
    public static void b(Object targetState, A0.p_2 modifier, r3.c_2 transitionSpec, Object contentAlignment, String label,
            r3.c_2 contentKey, r3.g_2 content, o0.p_2 composer, int changed) {
        standin.Ui.node(composer, "AnimatedContent", modifier == null ? A0.m_2.a : modifier);
        composer.Q(Objects.hashCode(contentKey == null ? targetState : contentKey.j(targetState)));
        content.f(new T.n_2(), targetState, composer, 0);
        composer.p(false);
        composer.p(true);
    }
}
