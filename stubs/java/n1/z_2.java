// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight in [1, 1000] (not kept: text is never drawn).
package n1;

public final class z_2 {
    public z_2(int weight) {
    }
}
