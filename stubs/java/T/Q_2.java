// Stand-in for androidx.compose.animation.ExitTransition(Impl): its TransitionData; a(other) = plus.
package T;

public final class Q_2 {
    final Z_2 data;

    public Q_2(Z_2 data) {
        this.data = data;
    }

    public Q_2 a(Q_2 other) {
        return new Q_2(data.plus(other.data));
    }
}
