// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (nothing scrolls in the stand-in).
package V;

public final class q0_2 {
    public final int a;

    public q0_2(int initial) {
        a = initial;
    }
}
