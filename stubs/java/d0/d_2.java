// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its outline is the rounded rectangle of the given size.
package d0;

import android.graphics.Path;

public class d_2 implements H0.P_2 {
    private final b_2[] corners;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        corners = new b_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public H0.I_2 d(long size, u1.k_2 layoutDirection, u1.b_2 density) {
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            // start/end follow the layout direction; radii go top-left, top-right, bottom-right, bottom-left
            int corner = layoutDirection == u1.k_2.Rtl ? i ^ 1 : i;
            radii[2 * i] = radii[2 * i + 1] = corners[corner].a(size, density);
        }
        H0.j_2 path = H0.q_2.g();
        path.a.addRoundRect(0, 0, G0.f.d(size), G0.f.b(size), radii, Path.Direction.CW);
        // Always a path outline, where Compose gives Outline.Rounded, or Outline.Rectangle when
        // unrounded.
        return new H0.F_2(path);
    }
}
