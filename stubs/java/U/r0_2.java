// Stand-in for androidx.compose.animation.core.TweenSpec, made of duration and delay in ms and easing (nothing animates).
package U;

public final class r0_2 {
    public r0_2(int durationMillis, int delay, Object easing) {
    }
}
