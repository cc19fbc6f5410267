// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 matrix as 16 floats) under an invented name.
package graphics;

public final class Matrix {
    public float[] values;
}
