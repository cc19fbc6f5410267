// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween and spring specs (nothing animates).
package U;

public final class e_2 {
    // tween(durationMillis, delayMillis, easing)
    public static r0_2 l(int durationMillis, int delay, Object easing, int mask) {
        return new r0_2(durationMillis, delay, easing);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold)
    public static Spring k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    // SpringSpec
    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
