/*
 * CutCornerShape builds a six-point outline for a given size, with the cut length scaled from
 * cutSize through the density. Equality and hashing depend only on cutSize.
 */
package app.ui;

import M2.v2_2;

import android.graphics.Path;

/**
 * Rectangle whose top-right and bottom-left corners are cut off diagonally.
 */
public final class CutCornerShape implements H0.P_2 {

    public final float cutSize;

    public CutCornerShape(float cutSize) {
        this.cutSize = cutSize;
    }

    @Override
    public final H0.I_2 d(long size, u1.k_2 layoutDirection, u1.b_2 density) {
        s3.h.e(layoutDirection, "layoutDirection");
        s3.h.e(density, "density");
        // The cut is taken from two candidates: 80% of cutSize converted by the density, and the
        // smaller side divided by 2.5. For a 100 by 50 size the second candidate is 20.
        float cut = v2_2.b(density.G(this.cutSize * 0.8f), Math.min(G0.f.d(size), G0.f.b(size)) / 2.5f);
        H0.j_2 builder = H0.q_2.g();
        Path path = builder.a;
        // The path starts at the top-left, runs along the top to the start of the cut, goes down
        // the diagonal to the right edge, then to the bottom-right, back to the bottom-left cut
        // and up its diagonal. close() then returns it to the origin.
        path.moveTo(0.0f, 0.0f);
        builder.d(G0.f.d(size) - cut, 0.0f);
        builder.d(G0.f.d(size), cut);
        builder.d(G0.f.d(size), G0.f.b(size));
        builder.d(cut, G0.f.b(size));
        builder.d(0.0f, G0.f.b(size) - cut);
        path.close();
        return new H0.F_2(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CutCornerShape)) {
            return false;
        }
        float otherCutSize = ((CutCornerShape) obj).cutSize;
        return u1.e_2.a(this.cutSize, otherCutSize);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.cutSize);
    }

    @Override
    public final String toString() {
        return J.e_2.k("Cut(c=", u1.e_2.b(this.cutSize), ")");
    }
}
