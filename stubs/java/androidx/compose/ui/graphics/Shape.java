// Stand-in for androidx.compose.ui.graphics.Shape under its real name (the Kotlin files' shapes); it is an H0.P_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;

public interface Shape extends H0.P_2 {
    Outline createOutline(Size size, u1.k_2 layoutDirection, Density density);

    @Override
    default H0.I_2 d(long size, u1.k_2 layoutDirection, u1.b_2 density) {
        return createOutline(new Size(size), layoutDirection, density);
    }
}
