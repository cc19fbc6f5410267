// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/Out, slideInVertically, expand/shrinkVertically as data.
package T;

public final class K_2 {
    // expandVertically()
    public static P_2 a() {
        // changeSize is only a label here; Compose's expandVertically carries an alignment,
        // clipping and a spring spec.
        return new P_2(new Z_2(null, null, "expandVertically", null, false, null, 0));
    }

    // fadeIn(animationSpec)
    public static P_2 b(Object animationSpec, int mask) {
        return new P_2(new Z_2(animationSpec, null, null, null, false, null, 0));
    }

    // fadeOut(animationSpec)
    public static Q_2 c(Object animationSpec, int mask) {
        return new Q_2(new Z_2(animationSpec, null, null, null, false, null, 0));
    }

    // shrinkVertically()
    public static Q_2 d() {
        return new Q_2(new Z_2(null, null, "shrinkVertically", null, false, null, 0));
    }

    // slideInVertically(animationSpec, initialOffsetY)
    public static P_2 e(Object animationSpec, r3.c_2 initialOffsetY) {
        return new P_2(new Z_2(null, new X_2(animationSpec, new J_2(3, initialOffsetY)), null, null, false, null, 0));
    }
}
