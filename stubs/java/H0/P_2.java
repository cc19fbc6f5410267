// Stand-in for androidx.compose.ui.graphics.Shape under its minified name: createOutline(size, layoutDirection, density).
package H0;

public interface P_2 {
    I_2 d(long size, u1.k_2 layoutDirection, u1.b_2 density);
}
