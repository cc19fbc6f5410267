// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: IntOffset.VisibilityThreshold, IntOffset(1, 1).
package U;

public final class y0_2 {
    public static final Object a = new u1.h(M2.l2_2.a(1, 1));
}
