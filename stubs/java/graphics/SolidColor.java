// Stand-in for androidx.compose.ui.graphics.SolidColor (H0.S_2) under an invented name.
package graphics;

public class SolidColor extends H0.S_2 {
    public SolidColor(long value) {
        super(value);
    }
}
