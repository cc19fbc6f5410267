/*
 * Renders one lazy-list item holding a row of two dashboard stat cards. Variant 0 shows the number
 * of active visits and the Waiting count, and any other variant shows the Washing and Ready
 * counts. Counts are read from the repository at build time through getActiveVisits() and
 * countByStatus. Each card's click runs a remembered SelectFilterAction wrapping $onSelect's j
 * method. Both variants share the same row setup and the same per-card remember pattern, and
 * differ only in titles, icons, colors and the integer tag each action gets.
 */
package app.ui;

import L2.H6;
import L2.N6;
import L2.R6;
import L2.k7;

public final class ShopSummaryItem implements r3.f {
    // Selects which pair of stat cards this item shows
    public final int variant;
    public final ShopRepository $viewModel;
    /**
     * Checked with f on every build; a changed callback rebuilds each card's action.
     */
    public final r3.c_2 $onSelect;

    public ShopSummaryItem(ShopRepository $viewModel, r3.c_2 $onSelect, int variant) {
        this.variant = variant;
        this.$viewModel = $viewModel;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object g(Object $this$item, Object composer, Object changed) {
        e3.m_2 unit = e3.m_2.a;
        // Compared with G() results; a match leads to a new action being created and stored with
        // a0.
        o0.Q_2 empty = o0.l_2.a;
        r3.c_2 onSelect = $onSelect;
        ShopRepository viewModel = $viewModel;
        A0.m_2 companion = A0.m_2.a;
        switch (variant) {
            case 0:
                {
                    a0.c_2 $this$item1 = (a0.c_2) $this$item;
                    o0.p_2 $composer = (o0.p_2) composer;
                    int $dirty = ((Number) changed).intValue();
                    s3.h.e($this$item1, "$this$item");
                    // When the 0x11 mask of the flags equals 16 and x() returns true, L() is
                    // called and the row is not rebuilt.
                    if (($dirty & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Row with a Z.i_2.g(10) arrangement. Its node follows the usual order:
                        // capture P and m(), build the modifier, call U(), then l(factory) when O
                        // is true or d0() otherwise, then write the policy, local map, hash and
                        // modifier.
                        Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(10), A0.b_2.S, $composer, 6);
                        int keyHash = $composer.P;
                        o0.g0_2 localMap = $composer.m();
                        A0.p_2 materialized = A0.a_2.d(companion, $composer);
                        Z0.j_2.f.getClass();
                        Z0.n_2 factory = Z0.i_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        o0.d_2.P(rowPolicy, $composer, Z0.i_2.e);
                        o0.d_2.P(localMap, $composer, Z0.i_2.d);
                        Z0.h setHash = Z0.i_2.f;
                        // The hash is written only when O is true or the slot's G() differs from
                        // keyHash.
                        if ($composer.O || !s3.h.a($composer.G(), keyHash)) {
                            J.e_2.u(keyHash, $composer, keyHash, setHash);
                        }
                        o0.d_2.P(materialized, $composer, Z0.i_2.c);
                        String title = PlateUtils.localize("Cars in shop",
                                "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06d5\u06a9\u0627\u0646");
                        // Unlike the other three cards, this count is the size of
                        // getActiveVisits() rather than a countByStatus result.
                        int size = viewModel.getActiveVisits().size();
                        N0.f icon = N6.a();
                        long color = AppColors.accent();
                        A0.p_2 weight = Z.M_2.g(1.0F);
                        $composer.Q(1583999884);
                        // The action is recreated only when f reports a new onSelect or the slot
                        // still holds o0.l_2.a. Tag 1 sets it apart from the 2, 3 and 4 used by
                        // the other cards.
                        boolean selectChanged = $composer.f(onSelect);
                        Object remembered = $composer.G();
                        if (selectChanged || remembered == empty) {
                            // onSelect::j makes a new reference on each run, so it is not part of
                            // the check; only onSelect itself is.
                            remembered = new SelectFilterAction(1, onSelect::j);
                            $composer.a0(remembered);
                        }
                        r3.a_2 onClick = (r3.a_2) remembered;
                        $composer.p(false);
                        DashboardScreens.statCard(title, size, icon, color, weight, onClick, $composer, 0);
                        // Waiting's title comes from its label() rather than from localize, unlike
                        // the first card.
                        CarStatus waiting = CarStatus.Waiting;
                        String waitingTitle = waiting.label();
                        int waitingCount = viewModel.countByStatus(waiting);
                        N0.f waitingIcon = R6.a();
                        long waitingColor = FontWeights.themed(4285822078L, 4290361795L);
                        A0.p_2 waitingWeight = Z.M_2.g(1.0F);
                        $composer.Q(1584004790);
                        boolean waitingChanged = $composer.f(onSelect);
                        Object waitingRemembered = $composer.G();
                        if (waitingChanged || waitingRemembered == empty) {
                            waitingRemembered = new SelectFilterAction(2, onSelect::j);
                            $composer.a0(waitingRemembered);
                        }
                        r3.a_2 onWaitingClick = (r3.a_2) waitingRemembered;
                        $composer.p(false);
                        DashboardScreens.statCard(waitingTitle, waitingCount, waitingIcon, waitingColor, waitingWeight,
                                onWaitingClick, $composer, 0);
                        // p(true) closes the row node opened by U(); each Q above has already been
                        // closed by its p(false).
                        $composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    a0.c_2 $this$item1 = (a0.c_2) $this$item;
                    o0.p_2 $composer = (o0.p_2) composer;
                    int $dirty = ((Number) changed).intValue();
                    s3.h.e($this$item1, "$this$item");
                    // Same skip test as in variant 0.
                    if (($dirty & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(10), A0.b_2.S, $composer, 6);
                        int keyHash = $composer.P;
                        o0.g0_2 localMap = $composer.m();
                        A0.p_2 materialized = A0.a_2.d(companion, $composer);
                        Z0.j_2.f.getClass();
                        Z0.n_2 factory = Z0.i_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        o0.d_2.P(rowPolicy, $composer, Z0.i_2.e);
                        o0.d_2.P(localMap, $composer, Z0.i_2.d);
                        Z0.h setHash = Z0.i_2.f;
                        if ($composer.O || !s3.h.a($composer.G(), keyHash)) {
                            J.e_2.u(keyHash, $composer, keyHash, setHash);
                        }
                        o0.d_2.P(materialized, $composer, Z0.i_2.c);
                        CarStatus washing = CarStatus.Washing;
                        String washingTitle = washing.label();
                        int washingCount = viewModel.countByStatus(washing);
                        N0.f washingIcon = k7.a();
                        long washingColor = FontWeights.themed(4278879440L, 4284139770L);
                        A0.p_2 washingWeight = Z.M_2.g(1.0F);
                        // Opens the group for the Washing card's cached action, which the p(false)
                        // after it closes.
                        $composer.Q(1584013430);
                        boolean washingChanged = $composer.f(onSelect);
                        Object washingRemembered = $composer.G();
                        if (washingChanged || washingRemembered == empty) {
                            // Tag 3 here and tag 4 for Ready below; the check and caching match
                            // the first variant.
                            washingRemembered = new SelectFilterAction(3, onSelect::j);
                            $composer.a0(washingRemembered);
                        }
                        r3.a_2 onWashingClick = (r3.a_2) washingRemembered;
                        $composer.p(false);
                        DashboardScreens.statCard(washingTitle, washingCount, washingIcon, washingColor, washingWeight,
                                onWashingClick, $composer, 0);
                        CarStatus ready = CarStatus.Ready;
                        String readyTitle = ready.label();
                        int readyCount = viewModel.countByStatus(ready);
                        N0.f readyIcon = H6.a();
                        long readyColor = AppColors.success();
                        A0.p_2 readyWeight = Z.M_2.g(1.0F);
                        $composer.Q(1584018420);
                        boolean readyChanged = $composer.f(onSelect);
                        Object readyRemembered = $composer.G();
                        if (readyChanged || readyRemembered == empty) {
                            // As with the other cards, the new action is stored through a0, so
                            // later builds reuse it until onSelect changes.
                            readyRemembered = new SelectFilterAction(4, onSelect::j);
                            $composer.a0(readyRemembered);
                        }
                        r3.a_2 onReadyClick = (r3.a_2) readyRemembered;
                        $composer.p(false);
                        DashboardScreens.statCard(readyTitle, readyCount, readyIcon, readyColor, readyWeight,
                                onReadyClick, $composer, 0);
                        $composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
