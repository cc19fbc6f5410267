// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting made by FontVariation.weight: the 'wght' axis at a value (not kept).
package n1;

public final class x_2 {
    public x_2(int weight) {
    }
}
