// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting made by FontVariation.weight: the 'wght' axis at a value.
package n1;

public final class x_2 {
    public final String axisName = "wght";
    public final float value;

    public x_2(int weight) {
        this.value = weight;
    }
}
