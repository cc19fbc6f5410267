// Stand-in for androidx.compose.animation.EnterTransition: its TransitionData; a(other) = plus.
package T;

public final class P_2 {
    final Z_2 data;

    P_2(Z_2 data) {
        this.data = data;
    }

    public P_2 a(P_2 other) {
        return new P_2(data.plus(other.data));
    }
}
