/*
 * Draws one stat row: a large number on the left that takes the free width, and on the right a
 * column with a tinted icon box above a small label. The stored color sets both the icon tint and,
 * at 0.16, the box background. Nested nodes open with U() and close with p(true) in reverse order.
 */
package app.ui;

import app.attendance.ClipModifier;

public final class ItemContentLambda implements r3.e_2 {
    public final int number;
    public final long color;
    public final String label;
    public final N0.f icon;

    public ItemContentLambda(int number, long color, String label, N0.f icon) {
        this.number = number;
        this.color = color;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 $composer = (o0.p_2) obj;
        // The skip mask here is 3 rather than 17. When bits 0 and 1 of the flags equal 2 and x()
        // is true, only L() runs. For example, flags of 2 skip, while 3 or 0 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            A0.m_2 mVar = A0.m_2.a;
            A0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b(1.0F), 14, 0.0F, 2);
            A0.f alignment = A0.b_2.T;
            Z.L_2 rowMeasurePolicy = Z.K_2.a(Z.i_2.a, alignment, $composer, 48);
            int compoundKeyHash = $composer.P;
            o0.g0_2 localMap = $composer.m();
            A0.p_2 before = A0.a_2.d(padded, $composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(rowMeasurePolicy, $composer, setMeasurePolicy);
            Z0.h setLocalMap = Z0.i_2.d;
            o0.d_2.P(localMap, $composer, setLocalMap);
            Z0.h set = Z0.i_2.f;
            if ($composer.O || !s3.h.a($composer.G(), Integer.valueOf(compoundKeyHash))) {
                J.e_2.u(compoundKeyHash, $composer, compoundKeyHash, set);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(before, $composer, setModifier);
            int position = this.number;
            // The number is shown as its decimal text at size 38 and weight 200; for example, 7
            // becomes "7". Weight 1 makes it take the width the column leaves free.
            CarUiKt.StyledText(String.valueOf(position), M2.n2.a(38), AppColors.textPrimary(), 200, 0L, Z.M_2.g(1.0F), 0, $composer, 3120, 80);
            A0.e_2 baseline = A0.b_2.X;
            Z.s_2 columnMeasurePolicy = Z.q_2.a(Z.i_2.b, baseline, $composer, 48);
            int compoundKeyHash2 = $composer.P;
            o0.g0_2 localMap2 = $composer.m();
            A0.p_2 before2 = A0.a_2.d(mVar, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o0.d_2.P(columnMeasurePolicy, $composer, setMeasurePolicy);
            o0.d_2.P(localMap2, $composer, setLocalMap);
            if ($composer.O || !s3.h.a($composer.G(), Integer.valueOf(compoundKeyHash2))) {
                J.e_2.u(compoundKeyHash2, $composer, compoundKeyHash2, set);
            }
            o0.d_2.P(before2, $composer, setModifier);
            // The icon box is 42 by 30 and is clipped to the small rounded shape before the
            // background is applied, so the fill follows the rounded corners.
            A0.p_2 clipped = ClipModifier.clip(androidx.compose.foundation.layout.b_2.m(mVar, 42, 30), RoundedShape.small);
            long value = this.color;
            // The background is derived from this.color with 0.16F; the same color value later
            // tints the icon.
            A0.p_2 withBackground = androidx.compose.foundation.a_2.b(H0.v.a(value, 0.16F), clipped);
            X0.F_2 boxMeasurePolicy = Z.m_2.e(A0.b_2.N, false);
            int compoundKeyHash3 = $composer.P;
            o0.g0_2 localMap3 = $composer.m();
            A0.p_2 before3 = A0.a_2.d(withBackground, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o0.d_2.P(boxMeasurePolicy, $composer, setMeasurePolicy);
            o0.d_2.P(localMap3, $composer, setLocalMap);
            if ($composer.O || !s3.h.a($composer.G(), Integer.valueOf(compoundKeyHash3))) {
                J.e_2.u(compoundKeyHash3, $composer, compoundKeyHash3, set);
            }
            o0.d_2.P(before3, $composer, setModifier);
            A0.p_2 padding = androidx.compose.foundation.layout.b_2.l(mVar, 20);
            N0.f iconRes = this.icon;
            l0.d_2.a(iconRes, padding, value, $composer, 432, 0);
            // This closes the icon box, and a spacer of 6 then separates the box from the label
            // inside the column.
            $composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(mVar, 6), $composer);
            long fontSize = M2.n2.a(13);
            long labelColor = AppColors.textSecondary();
            long letterSpacing = M2.n2.c(4294967296L, 0.3f);
            String tag = this.label;
            CarUiKt.StyledText(tag, fontSize, labelColor, 400, letterSpacing, null, 0, $composer, 27696, 96);
            // These close the column and then the row, in reverse of the order they were opened.
            $composer.p(true);
            $composer.p(true);
        }
        return e3.m_2.a;
    }
}
