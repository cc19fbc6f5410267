// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight in [1, 1000].
package n1;

public final class z_2 {
    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
