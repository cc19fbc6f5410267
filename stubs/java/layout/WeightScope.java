// Stand-in for androidx.compose.foundation.layout RowScope.weight (Z.M_2.g) under an invented name.
package layout;

public final class WeightScope {
    public static ui.Modifier weight(float weight) {
        return Z.M_2.g(weight);
    }
}
