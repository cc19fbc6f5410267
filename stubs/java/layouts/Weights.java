// Stand-in for androidx.compose.foundation.layout RowScope.weight (Z.M_2.g) under an invented name.
package layouts;

public final class Weights {
    public static ui.Modifier weight(float weight) {
        return Z.M_2.g(weight);
    }
}
