/*
 * Builds one list cell per index for a set of colour choices. The index picks an entry of
 * CarWashScreens.colors, and that entry's key string is compared with selectedPlate. A match gives
 * the selected look: a swatch with an accent border and an icon, and a label in the accent colour.
 * The click handler is a TextSubmitTask over controller, onSelect, the selected flag and the key;
 * the composer keeps it, and it is rebuilt only when one of those inputs changes.
 */
package app.ui;

import L2.I6;
import L2.Q4;
import kotlin.jvm.internal.Intrinsics;

public final class CarListItem implements r3.g_2 {
    public final String selectedPlate;

    public final F0.h controller;

    public final r3.c_2 onSelect;

    public CarListItem(String str, F0.h controller, r3.c_2 onSelect) {
        this.selectedPlate = str;
        this.controller = controller;
        this.onSelect = onSelect;
    }

    @Override // r3.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 items = (a0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bit 48 of the flags is clear, 32 or 16 is OR-ed in from composer.d(index), and the
        // first branch needs the value masked with 145 to equal 144. Flags 128 with d false gives
        // 144. Flags 0 gives 16 or 32, so it always takes the drawing branch.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            // An index outside CarWashScreens.colors makes List.get throw
            // IndexOutOfBoundsException.
            e3.k_2 colorEntry = (e3.k_2) CarWashScreens.colors.get(intValue);
            String str = (String) colorEntry.J;
            long color = ((H0.v) colorEntry.K).a;
            e3.f carModel = (e3.f) colorEntry.L;
            boolean selected = Intrinsics.areEqual(str, this.selectedPlate);
            A0.e_2 alignment = A0.b_2.W;
            A0.m_2 modifier = A0.m_2.a;
            composer.Q(2034423423);
            // Single | makes all four composer calls run on every pass, even once an earlier one
            // returns true.
            boolean changed = composer.h(this.controller) | composer.f(this.onSelect) | composer.g(selected) | composer.f(str);
            Object onClick = composer.G();
            // A new handler is made when an input changed or the stored value is o0.l_2.a;
            // otherwise the handler from the earlier pass is reused.
            if (changed || onClick == o0.l_2.a) {
                onClick = new TextSubmitTask(this.controller, this.onSelect, selected, str);
                composer.a0(onClick);
            }
            composer.p(false);
            A0.p_2 pressModifier = CarUiKt.pressScale(modifier, (r3.a_2) onClick, composer);
            Z.s_2 measurePolicy = Z.q_2.a(Z.i_2.b, alignment, composer, 48);
            int keyHash = composer.P;
            o0.g0_2 locals = composer.m();
            A0.p_2 materialized = A0.a_2.d(pressModifier, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(measurePolicy, composer, Z0.i_2.e);
            o0.d_2.P(locals, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);
            A0.p_2 sized = androidx.compose.foundation.layout.b_2.l(modifier, 46);
            d0.d_2 shape = d0.e_2.a;
            // Border width is 2.5 in the accent colour when selected and 0 otherwise, while the
            // swatch inside is inset by 5 in both states.
            A0.p_2 bordered = Q4.a(L2.G_2.a(sized, shape), selected ? 2.5f : 0.0f, selected ? AppColors.accent() : H0.v.g, shape);
            A0.p_2 swatch = Q4.a(androidx.compose.foundation.a_2.b(color, L2.G_2.a(androidx.compose.foundation.layout.b_2.f(bordered, 5), shape)), 1.0f, H0.v.a(H0.v.b, 0.12f), shape);
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
            int keyHash2 = composer.P;
            o0.g0_2 locals2 = composer.m();
            A0.p_2 materialized2 = A0.a_2.d(swatch, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, Z0.i_2.e);
            o0.d_2.P(locals2, composer, Z0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                J.e_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            o0.d_2.P(materialized2, composer, Z0.i_2.c);
            composer.Q(50146390);
            if (selected) {
                // The light-colour test is an exact, case-sensitive match of the key against four
                // lowercase names, so a key like "White" gets H0.v.d.
                N0.f icon = I6.a();
                // dark tint on light car colors, default tint otherwise
                long tint = f3.m_2.f(new String[]{"white", "silver", "yellow", "beige"}).contains(str) ? H0.q_2.d(4279308561L) : H0.v.d;
                l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(modifier, 20), tint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 4), composer);
            // Weight 600 and the accent colour mark the selected label; other labels use 400 and
            // textSecondary.
            CarUiKt.StyledText(PlateUtils.localize((String) carModel.K, (String) carModel.J), M2.n2.a(11), selected ? AppColors.accent() : AppColors.textSecondary(), selected ? 600 : 400, 0L, null, 0, composer, 48, 112);
            composer.p(true);
        }
        return e3.m_2.a;
    }
}
