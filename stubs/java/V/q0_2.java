// Stand-in for androidx.compose.foundation.ScrollState, made of the scroll position in pixels (nothing scrolls in the stand-in).
package V;

public final class q0_2 {
    public q0_2(int initial) {
    }
}
