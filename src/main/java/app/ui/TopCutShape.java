/*
 * Builds the outline for a box of a given size. The cut is converted with density.G, and the path
 * then runs along the top edge, down the right side, along the bottom and up the left side before
 * closing.
 */
package app.ui;

import android.graphics.Path;

/**
 * A rectangle whose two top corners are cut off diagonally by [cut];
 * the bottom corners stay sharp.
 */
public final class TopCutShape implements H0.P_2 {
    public final float cut;

    public TopCutShape(float f) {
        this.cut = f;
    }

    @Override
    public final H0.I_2 d(long j, u1.k_2 layoutDirection, u1.b_2 density) {
        // layoutDirection is only null-checked; the outline is symmetric, so left-to-right and
        // right-to-left produce the same path.
        s3.h.e(layoutDirection, "layoutDirection");
        s3.h.e(density, "density");
        // Example with G0.f.d(j) = 100, G0.f.b(j) = 40 and density.G(cut) = 8: the points are
        // (8,0), (92,0), (100,8), (100,40), (0,40), (0,8), and close returns to (8,0).
        float f = density.G(this.cut);
        H0.j_2 pathBuilder = H0.q_2.g();
        Path path = pathBuilder.a;
        path.moveTo(f, 0.0F);
        pathBuilder.d(G0.f.d(j) - f, 0.0F);
        pathBuilder.d(G0.f.d(j), f);
        pathBuilder.d(G0.f.d(j), G0.f.b(j));
        pathBuilder.d(0.0F, G0.f.b(j));
        pathBuilder.d(0.0F, f);
        path.close();
        return new H0.F_2(pathBuilder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopCutShape)) {
            return false;
        }
        TopCutShape other = (TopCutShape) obj;
        // The cut is compared with u1.e_2.a, while hashCode uses Float.hashCode of the same value.
        if (!u1.e_2.a(this.cut, other.cut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.cut);
        return h;
    }

    @Override
    public final String toString() {
        return J.e_2.k("TopCut(c=", u1.e_2.b(this.cut), ")");
    }
}
