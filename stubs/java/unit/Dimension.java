// Stand-in for androidx.compose.ui.unit.Dp (u1.e_2) under an invented name.
package unit;

public class Dimension extends u1.e_2 {
    public Dimension(float value) {
        super(value);
    }
}
