/*
 * Draws a list of strings in two modes chosen by kind: kind 0 lays out one styled, cut-corner,
 * press-scaled row per string, each calling onItem with its string when clicked; any other kind
 * places a kind-0 instance over the same items and onItem inside a SelectableCard. The card mode
 * thus reuses the row mode as its content.
 */
package app.ui;

import java.util.List;

import e3.m_2;
import s3.h;

public final class ItemsContent implements r3.f {

    public final List items;
    public final r3.c_2 onItem;
    public final int kind;

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 $this$Glass = (androidx.compose.foundation.layout.a_2) receiver;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                h.e($this$Glass, "$this$Glass");
                // The body is skipped through L() only when ($changed & 0x11) equals 16 and x() is
                // true; for example $changed 48 can skip, while 17 or 0 always rebuild.
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    // The cast is unchecked, so a non-String element fails with ClassCastException
                    // only when the loop reaches it.
                    List<String> $this$forEach$iv = (List<String>) items;
                    r3.c_2 onItem$0 = onItem;
                    A0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(A0.m_2.a, 6);
                    Z.s_2 measurePolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, $composer, 0);
                    int P$iv = $composer.P;
                    o0.g0_2 N$iv = $composer.m();
                    A0.p_2 d$iv = A0.a_2.d(modifier, $composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 Y$iv = Z0.i_2.b;
                    // The outer node opens with U(), then l(Y$iv) when O is set or d0() otherwise;
                    // the later p(true) after the loop closes it.
                    $composer.U();
                    if ($composer.O)
                    {
                        $composer.l(Y$iv);
                    } else
                    {
                        $composer.d0();
                    }

                    o0.d_2.P(measurePolicy, $composer, Z0.i_2.e);
                    o0.d_2.P(N$iv, $composer, Z0.i_2.d);

                    // P$iv is written again when O is set or the value from G() differs from it.
                    if ($composer.O || !h.a($composer.G(), P$iv))
                    {
                        J.e_2.u(P$iv, $composer, P$iv, Z0.i_2.f);
                    }

                    o0.d_2.P(d$iv, $composer, Z0.i_2.c);
                    // This keyed group wraps all rows and is closed by the p(false) just before
                    // the outer node closes.
                    $composer.Q(1113798752);

                    for (String item : $this$forEach$iv) {
                        // f serves both as the 10 corner cut and as a layout value passed to b_2.g
                        // with 11.
                        float f = 10;
                        CutCornerShape shape = new CutCornerShape(f);
                        A0.p_2 modifier$iv = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, shape);
                        $composer.Q(-734485133);
                        // Using | rather than || makes f() run for both onItem$0 and item on every
                        // pass.
                        boolean changed$iv = $composer.f(onItem$0) | $composer.f(item);
                        Object G$iv = $composer.G();

                        // reuse the remembered click callback unless its inputs changed
                        if (changed$iv || G$iv == o0.l_2.a)
                        {
                            // A kind-0 CallbackInvoker capturing onItem$0 and this item is stored
                            // with a0, so later passes reuse it until either input changes.
                            G$iv = new CallbackInvoker(onItem$0, 0, item);
                            $composer.a0(G$iv);
                        }
                        r3.a_2 Glass$lambda$23$lambda$22$lambda$19$lambda$18$lambda$17$lambda$16 = (r3.a_2) G$iv;
                        $composer.p(false);


                        // modifier is reassigned per row; the outer value was already read into
                        // d$iv before the loop, so the outer node keeps its own.
                        modifier = androidx.compose.foundation.layout.b_2.g(CarUiKt.pressScale(modifier$iv, Glass$lambda$23$lambda$22$lambda$19$lambda$18$lambda$17$lambda$16, $composer), f, 11);

                        A0.f alignment = A0.b_2.T;
                        Z.L_2 it = Z.K_2.a(Z.i_2.a, alignment, $composer, 48);
                        P$iv = $composer.P;
                        N$iv = $composer.m();
                        d$iv = A0.a_2.d(modifier, $composer);
                        Z0.j_2.f.getClass();
                        Y$iv = Z0.i_2.b;

                        // Each row repeats the outer open, store and write-back sequence with its
                        // own policy and modifier.
                        $composer.U();
                        if ($composer.O)
                        {
                            $composer.l(Y$iv);
                        } else
                        {
                            $composer.d0();
                        }

                        o0.d_2.P(it, $composer, Z0.i_2.e);
                        o0.d_2.P(N$iv, $composer, Z0.i_2.d);

                        if ($composer.O || !h.a($composer.G(), P$iv))
                        {
                            J.e_2.u(P$iv, $composer, P$iv, Z0.i_2.f);
                        }

                        o0.d_2.P(d$iv, $composer, Z0.i_2.c);
                        // Each string is drawn at size 15, weight 500 and textPrimary colour, and
                        // p(true) then closes that row.
                        CarUiKt.StyledText(item, M2.n2.a(15), AppColors.textPrimary(), 500, 0L, null, 2, $composer, 1575984, 48);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return m_2.a;
            }
            default: {
                // This mode ignores $changed and always rebuilds the card.
                T.z_2 $this$AnimatedVisibility = (T.z_2) receiver;
                o0.p_2 $composer = (o0.p_2) composerArg;
                ((Number) changed).intValue();
                h.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                A0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                CarUiKt.SelectableCard(modifier,
                        new CutCornerShape(14), 0L, null,
                        w0.f.b(-560637845, new ItemsContent(items, onItem, 0), $composer),
                        $composer, 24582, 12);
                return m_2.a;
            }
        }
    }

    /**
     * kind 0 draws the rows directly; any other value wraps them in a card.
     */
    public ItemsContent(List items, r3.c_2 onItem, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
    }
}
