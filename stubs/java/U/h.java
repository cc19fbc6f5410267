// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState reaches its target at once.
package U;

public final class h {
    public static o0.J0_2 a(float target, Object animationSpec, String label, o0.p_2 composer, int changed) {
        return o0.d_2.L(target, composer);
    }
}
