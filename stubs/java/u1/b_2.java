// Stand-in for androidx.compose.ui.unit.Density under its minified name: dp to px (G) and to sp (C) by the screen's density and font scale.
package u1;

public interface b_2 extends androidx.compose.ui.unit.Density, unit.Density {
    // toPx(Dp)
    default float G(float dp) {
        return dp * getDensity();
    }

    // toSp(Dp)
    default long C(float dp) {
        return M2.n2.c(M2.n2.SP, dp / getFontScale());
    }

    @Override
    default long toSp(float dp) {
        return C(dp);
    }
}
