// Stand-in for androidx.compose.animation.core.TweenSpec: duration and delay in ms, easing.
package U;

public final class r0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public r0_2(int durationMillis, int delay, Object easing) {
        a = durationMillis;
        b = delay;
        c = easing;
    }
}
