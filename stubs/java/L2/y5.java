// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow, which here compose every item, in order.
package L2;

public final class y5 {
    public static void a(A0.p_2 modifier, a0.x_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, r3.c_2 content, o0.p_2 composer,
            int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void b(A0.p_2 modifier, a0.x_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, r3.c_2 content, o0.p_2 composer,
            int changed) {
        list("LazyRow", modifier, content, composer);
    }

    /**
     * Composes every item and ignores state and arrangement; Compose's lazy lists compose only
     * visible items.
     */
    private static void list(String kind, A0.p_2 modifier, r3.c_2 content, o0.p_2 composer) {
        standin.Ui.node(composer, kind, modifier == null ? A0.m_2.a : modifier);
        a0.h scope = new a0.h();
        content.j(scope);
        scope.compose(composer);
        composer.p(true);
    }
}
