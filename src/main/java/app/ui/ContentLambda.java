/*
 * Shared content block for four composable slots chosen by variant, whose two Object fields change
 * type with it. Variant 0 holds a session and a callback for the close-shift dialog, 1 a customer
 * and a state for a customer row, 2 a function and an entry for the hand-over button, and any
 * other value two strings for a label over an amount. Every slot except 2 runs the changed-bits
 * skip test before it emits any layout.
 */
package app.ui;

import app.attendance.CardActionIcon;
import app.attendance.HandOverIcon;
import app.attendance.ClipModifier;

public final class ContentLambda implements r3.f {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: first comes before variant, then second. Callers
     * must give each variant the field types its branch casts to, or the cast throws
     * ClassCastException.
     */
    public ContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.c_2 $this$item = (a0.c_2) obj;
                o0.p_2 $composer = (o0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                s3.h.e($this$item, "$this$item");
                // The body is bypassed only when ($changed & 17) equals 16, meaning bit 4 is set
                // and bit 0 is clear, and x() also returns true; then only L() runs. For example,
                // 16 with x() true skips, while 17 always draws.
                if (($changed & 17) != 16 || !$composer.x()) {
                    DashboardScreens.closeShiftDialog((ShopRepository) this.first, (r3.a_2) this.second, $composer, 0);
                    return e3.m_2.a;
                } else {
                    $composer.L();
                    return e3.m_2.a;
                }
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 $this$Glass = (androidx.compose.foundation.layout.a_2) obj;
                o0.p_2 $composer2 = (o0.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                s3.h.e($this$Glass, "$this$Glass");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    A0.m_2 mVar = A0.m_2.a;
                    // The same 10 is used for the row padding and for the gap after the avatar.
                    float spacing = 10;
                    A0.p_2 padded = androidx.compose.foundation.layout.b_2.f(mVar, spacing);
                    A0.f alignment = A0.b_2.T;
                    Z.M_2 arrangement = Z.i_2.a;
                    Z.L_2 rowMeasurePolicy = Z.K_2.a(arrangement, alignment, $composer2, 48);
                    int compoundKeyHash = $composer2.P;
                    o0.g0_2 localMap = $composer2.m();
                    A0.p_2 before = A0.a_2.d(padded, $composer2);
                    Z0.j_2.f.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    // Each node in this tree repeats one order. It reads P and m(), builds the
                    // modifier and calls U(), then calls l(factory) when O is true or d0()
                    // otherwise. It then applies the measure policy, the local map, the key hash
                    // and the modifier.
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.d0();
                    }
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(rowMeasurePolicy, $composer2, setMeasurePolicy);
                    Z0.h setLocalMap = Z0.i_2.d;
                    o0.d_2.P(localMap, $composer2, setLocalMap);
                    Z0.h set = Z0.i_2.f;
                    // The key hash is applied only when O is true or G() does not already equal
                    // the hash read from P, so an unchanged hash skips the J.e_2.u call.
                    if ($composer2.O || !s3.h.a($composer2.G(), Integer.valueOf(compoundKeyHash))) {
                        J.e_2.u(compoundKeyHash, $composer2, compoundKeyHash, set);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(before, $composer2, setModifier);
                    Z.M_2 rowScope = Z.M_2.b;
                    // The outer row holds, in order, a 42 avatar, a spacer, a column with weight 1
                    // that takes the remaining width, a spacer and the action box.
                    CarUiKt.Avatar(42, $composer2, 6);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(mVar, spacing), $composer2);
                    A0.p_2 weight = Z.M_2.g(1.0F);
                    Z.s_2 columnMeasurePolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, $composer2, 0);
                    int compoundKeyHash2 = $composer2.P;
                    o0.g0_2 localMap2 = $composer2.m();
                    A0.p_2 before2 = A0.a_2.d(weight, $composer2);
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.d0();
                    }
                    o0.d_2.P(columnMeasurePolicy, $composer2, setMeasurePolicy);
                    o0.d_2.P(localMap2, $composer2, setLocalMap);
                    if ($composer2.O || !s3.h.a($composer2.G(), Integer.valueOf(compoundKeyHash2))) {
                        J.e_2.u(compoundKeyHash2, $composer2, compoundKeyHash2, set);
                    }
                    o0.d_2.P(before2, $composer2, setModifier);
                    // The column's inner row holds the name, a spacer and the tier badge. The name
                    // gets weight 1 through rowScope.f, so the badge follows it.
                    Z.L_2 rowMeasurePolicy2 = Z.K_2.a(arrangement, alignment, $composer2, 48);
                    int compoundKeyHash3 = $composer2.P;
                    o0.g0_2 localMap3 = $composer2.m();
                    A0.p_2 before3 = A0.a_2.d(mVar, $composer2);
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.d0();
                    }
                    o0.d_2.P(rowMeasurePolicy2, $composer2, setMeasurePolicy);
                    o0.d_2.P(localMap3, $composer2, setLocalMap);
                    if ($composer2.O || !s3.h.a($composer2.G(), Integer.valueOf(compoundKeyHash3))) {
                        J.e_2.u(compoundKeyHash3, $composer2, compoundKeyHash3, set);
                    }
                    o0.d_2.P(before3, $composer2, setModifier);
                    Customer customer = (Customer) this.first;
                    CarUiKt.StyledText(customer.name, M2.n2.a(16), AppColors.textPrimary(), 500, 0L, rowScope.f(1.0F, false), 0, $composer2, 3120, 80);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(mVar, 8), $composer2);
                    CarUiKt.TierBadge(customer.tier, false, $composer2, 0);
                    // This p(true) closes the name row and the next one closes the column, so the
                    // nickname sits under the name inside the column.
                    $composer2.p(true);
                    long fontSize = M2.n2.a(13);
                    long textColor = AppColors.textSecondary();
                    CarUiKt.StyledText(customer.nickname, fontSize, textColor, 0, 0L, null, 0, $composer2, 48, 120);
                    $composer2.p(true);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(mVar, 6), $composer2);
                    A0.p_2 clipped = ClipModifier.clip(androidx.compose.foundation.layout.b_2.m(mVar, 48, 40), RoundedShape.small);
                    A0.p_2 withBackground = androidx.compose.foundation.a_2.b(AppColors.borderColor(), clipped);
                    // The Q call and the p(false) after the handler form one group around the
                    // cached click handler.
                    $composer2.Q(1319454264);
                    Object next = $composer2.G();
                    // The handler is built only when G() returns the o0.l_2.a marker, and it is
                    // then passed to a0. Later passes reuse whatever G() returns because no input
                    // is compared here, unlike the hand-over slot.
                    if (next == o0.l_2.a) {
                        next = new StateSetter(23, (o0.W_2) this.second);
                        $composer2.a0(next);
                    }
                    r3.a_2 onClick = (r3.a_2) next;
                    $composer2.p(false);
                    // pressScale wraps the 48 by 40 box modifier, already clipped and filled,
                    // together with the click handler.
                    A0.p_2 pressable = CarUiKt.pressScale(withBackground, onClick, $composer2);
                    X0.F_2 boxMeasurePolicy = Z.m_2.e(A0.b_2.N, false);
                    int compoundKeyHash4 = $composer2.P;
                    o0.g0_2 localMap4 = $composer2.m();
                    A0.p_2 before4 = A0.a_2.d(pressable, $composer2);
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.d0();
                    }
                    o0.d_2.P(boxMeasurePolicy, $composer2, setMeasurePolicy);
                    o0.d_2.P(localMap4, $composer2, setLocalMap);
                    if ($composer2.O || !s3.h.a($composer2.G(), Integer.valueOf(compoundKeyHash4))) {
                        J.e_2.u(compoundKeyHash4, $composer2, compoundKeyHash4, set);
                    }
                    o0.d_2.P(before4, $composer2, setModifier);
                    l0.d_2.a(CardActionIcon.get(), null, AppColors.textSecondary(), $composer2, 48, 4);
                    // These two p(true) calls close the action box and then the outer row,
                    // matching the two U() openings still pending.
                    $composer2.p(true);
                    $composer2.p(true);
                    return e3.m_2.a;
                }
                $composer2.L();
                return e3.m_2.a;
            }
            case 2: {
                T.z_2 $this$AnimatedVisibility = (T.z_2) obj;
                o0.p_2 $composer3 = (o0.p_2) obj2;
                ((Number) obj3).intValue();
                s3.h.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The label is resolved through localize on every pass, so it follows the current
                // language flag.
                String secondaryLabel = PlateUtils.localize("Hand Over to Customer", "ڕادەستکردن بە کڕیار");
                N0.f secondaryIcon = HandOverIcon.get();
                $composer3.Q(1155827721);
                r3.c_2 onFunction = (r3.c_2) this.first;
                boolean changed = $composer3.f(onFunction);
                Entry item = (Entry) this.second;
                // The bitwise | keeps both the f and h calls running on every pass instead of
                // stopping after the first true. The DeferredInvoke is rebuilt when either returns
                // true or when G() returns the marker, so a new function or entry yields a new
                // handler.
                boolean invalid = changed | $composer3.h(item);
                Object next2 = $composer3.G();
                if (invalid || next2 == o0.l_2.a) {
                    next2 = new DeferredInvoke(onFunction, item, 1);
                    $composer3.a0(next2);
                }
                r3.a_2 onSecondary = (r3.a_2) next2;
                $composer3.p(false);
                // This slot runs no changed-bits skip test, so the button is emitted every time
                // the lambda is invoked.
                CarUiKt.SecondaryButton(secondaryLabel, secondaryIcon, androidx.compose.foundation.layout.b_2.a, onSecondary, $composer3, 384);
                return e3.m_2.a;
            }
            default: {
                androidx.compose.foundation.layout.a_2 $this$Glass = (androidx.compose.foundation.layout.a_2) obj;
                o0.p_2 $composer4 = (o0.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                s3.h.e($this$Glass, "$this$Glass");
                if (($changed4 & 17) != 16 || !$composer4.x()) {
                    A0.m_2 mVar3 = A0.m_2.a;
                    A0.p_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.b(1.0F), 14);
                    Z.s_2 columnMeasurePolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, $composer4, 0);
                    int compoundKeyHash5 = $composer4.P;
                    o0.g0_2 localMap5 = $composer4.m();
                    A0.p_2 before5 = A0.a_2.d(padded, $composer4);
                    Z0.j_2.f.getClass();
                    Z0.n_2 factory2 = Z0.i_2.b;
                    $composer4.U();
                    if ($composer4.O) {
                        $composer4.l(factory2);
                    } else {
                        $composer4.d0();
                    }
                    o0.d_2.P(columnMeasurePolicy, $composer4, Z0.i_2.e);
                    o0.d_2.P(localMap5, $composer4, Z0.i_2.d);
                    Z0.h set2 = Z0.i_2.f;
                    if ($composer4.O || !s3.h.a($composer4.G(), Integer.valueOf(compoundKeyHash5))) {
                        J.e_2.u(compoundKeyHash5, $composer4, compoundKeyHash5, set2);
                    }
                    o0.d_2.P(before5, $composer4, Z0.i_2.c);
                    long value = M2.n2.a(13);
                    long labelColor = AppColors.textSecondary();
                    // first is the label shown above and second is the amount; both must be
                    // Strings or the casts fail.
                    String sublabel = (String) this.first;
                    CarUiKt.StyledText(sublabel, value, labelColor, 0, 0L, null, 0, $composer4, 48, 120);
                    Z.b_2.a(Z.t_2.a(mVar3), $composer4);
                    long value2 = M2.n2.a(24);
                    // The accent color applies only when the label equals localize("Spent", ...)
                    // under the current language, so callers must pass the already localized
                    // label. With Kurdish mode on, a plain "Spent" falls back to textPrimary.
                    long color = sublabel.equals(PlateUtils.localize("Spent", "خەرجکراو"))
                            ? AppColors.accent() : AppColors.textPrimary();
                    String amount = (String) this.second;
                    // The amount uses size 24 and weight 300, against size 13 for the label above
                    // it.
                    CarUiKt.StyledText(amount, value2, color, 300, 0L, null, 0, $composer4, 3120, 112);
                    $composer4.p(true);
                    return e3.m_2.a;
                }
                $composer4.L();
                return e3.m_2.a;
            }
        }
    }
}
