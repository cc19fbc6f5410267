/*
 * Builds the search-results area from three levels picked by kind. The first constructor always
 * makes kind 2, which decides from cars and the query text whether the block is visible and passes
 * a kind-1 copy of its fields as the animated content. Kind 1 places a kind-0 copy inside a
 * SelectableCard. Kind 0 lays out a column with the Add row when cars is empty, then one card per
 * element of a list derived from cars, each showing customer details, the plate and, when a visit
 * matches, its status row. Every level shares the same list, query state, repository, session,
 * navigator and callbacks.
 */
package app.ui;

import L2.E6;

import java.util.Iterator;
import java.util.List;

public final class SearchResultsContent implements r3.f {
    // 0: car list inside the glass card, 1: animated visibility content, 2: list item
    public final int kind;
    /**
     * An empty list shows the No car found row with its Add button.
     */
    public final List cars;
    /**
     * Read for visibility in kind 2 and handed to both the Add action and the select action.
     */
    public final o0.W_2 query;
    public final r3.c_2 onAdd;
    public final ShopRepository viewModel;
    public final a1.Q0_2 session;
    public final F0.h navigator;
    public final r3.c_2 onSelect;

    /**
     * Always builds the outer kind-2 instance; mutableState and action1 sit in the opposite order
     * from the other constructor.
     */
    public SearchResultsContent(List list, o0.W_2 mutableState, r3.c_2 action1, ShopRepository shopRepository, a1.Q0_2 session, F0.h navigator, r3.c_2 action12) {
        this.kind = 2;
        this.cars = list;
        this.query = mutableState;
        this.onAdd = action1;
        this.viewModel = shopRepository;
        this.session = session;
        this.navigator = navigator;
        this.onSelect = action12;
    }

    /**
     * Used for the nested copies with an explicit kind; g treats any value other than 0 and 1 like
     * 2.
     */
    public SearchResultsContent(List list, r3.c_2 action1, o0.W_2 mutableState, ShopRepository shopRepository, a1.Q0_2 session, F0.h navigator, r3.c_2 action12, int kind) {
        this.kind = kind;
        this.cars = list;
        this.onAdd = action1;
        this.query = mutableState;
        this.viewModel = shopRepository;
        this.session = session;
        this.navigator = navigator;
        this.onSelect = action12;
    }

    /**
     * Casts scope, composer and flags for the branch chosen by kind and always returns e3.m_2.a.
     */
    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
                o0.p_2 composer2 = (o0.p_2) composer;
                int intValue = ((Number) flags).intValue();
                s3.h.e(glassScope, "$this$Glass");
                // Worked bits: flags 16 gives 16 & 17 = 16, so the body runs only if composer2.x()
                // is false; flags 17 gives 17, so it always runs; otherwise composer2.L() is
                // called.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    A0.m_2 baseModifier = A0.m_2.a;
                    // Outer column with padding 6 around everything, built from baseModifier.
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 6);
                    Z.c_2 verticalArrangement = Z.i_2.b;
                    A0.e_2 horizontalAlignment = A0.b_2.V;
                    Z.s_2 columnPolicy = Z.q_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    // Each layout below follows the same steps: read P as a key hash, take m(),
                    // resolve the modifier with A0.a_2.d, call U, then l(nodeFactory) when O is
                    // true or d0() otherwise, and pass policy, locals and modifier to o0.d_2.P
                    // with slots e, d and c; J.e_2.u runs only when O is true or G() differs from
                    // the hash.
                    int columnKeyHash = composer2.P;
                    o0.g0_2 columnLocals = composer2.m();
                    A0.p_2 columnModifier = A0.a_2.d(paddedModifier, composer2);
                    Z0.j_2.f.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    // In this method each U call is matched by a later p(true) and each Q call by
                    // a p(false); the pairs nest, so removing or moving one shifts every pairing
                    // after it.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    o0.d_2.P(columnPolicy, composer2, Z0.i_2.e);
                    o0.d_2.P(columnLocals, composer2, Z0.i_2.d);
                    if (composer2.O || !s3.h.a(composer2.G(), Integer.valueOf(columnKeyHash))) {
                        J.e_2.u(columnKeyHash, composer2, columnKeyHash, Z0.i_2.f);
                    }
                    o0.d_2.P(columnModifier, composer2, Z0.i_2.c);
                    composer2.Q(1516545305);
                    Z.M_2 rowScope = Z.M_2.b;
                    A0.f verticalCenter = A0.b_2.T;
                    o0.Q_2 emptyValue = o0.l_2.a;
                    // Only when cars is empty: a padded row holding the localized message and a
                    // SecondaryButton labelled Add.
                    if (this.cars.isEmpty()) {
                        A0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.i(baseModifier, 10, 6, 4, 6);
                        Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, verticalCenter, composer2, 48);
                        int rowKeyHash = composer2.P;
                        o0.g0_2 rowLocals = composer2.m();
                        A0.p_2 rowModifier = A0.a_2.d(rowPadding, composer2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        o0.d_2.P(rowPolicy, composer2, Z0.i_2.e);
                        o0.d_2.P(rowLocals, composer2, Z0.i_2.d);
                        if (composer2.O || !s3.h.a(composer2.G(), Integer.valueOf(rowKeyHash))) {
                            J.e_2.u(rowKeyHash, composer2, rowKeyHash, Z0.i_2.f);
                        }
                        o0.d_2.P(rowModifier, composer2, Z0.i_2.c);
                        CarUiKt.StyledText(PlateUtils.localize("No car found", "\u0647\u06cc\u0686 \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06ce\u06a9 \u0646\u06d5\u062f\u06c6\u0632\u0631\u0627\u06cc\u06d5\u0648\u06d5"), M2.n2.a(15), AppColors.textSecondary(), 0, 0L, Z.M_2.g(1.0f), 0, composer2, 48, 88);
                        String localize = PlateUtils.localize("Add", "زیادکردن");
                        N0.f addIcon = E6.a();
                        A0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.p(baseModifier, 118);
                        composer2.Q(-1381953984);
                        // The Add action is rebuilt only when f reports that onAdd changed or G()
                        // returns emptyValue; otherwise the stored value from G() is reused as the
                        // click handler.
                        boolean onAddChanged = composer2.f(this.onAdd);
                        Object addAction = composer2.G();
                        if (onAddChanged || addAction == emptyValue) {
                            addAction = new CallbackInvoker(this.onAdd, 3, this.query);
                            composer2.a0(addAction);
                        }
                        composer2.p(false);
                        CarUiKt.SecondaryButton(localize, addIcon, buttonModifier, (r3.a_2) addAction, composer2, 384);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.Q(1516562223);
                    // Iterates the list that f3.l_2.y returns for cars and 6, not cars itself, and
                    // the cast assumes Car elements.
                    for (Car car : (List<Car>) f3.l_2.y((Iterable) this.cars, 6)) {
                        String customerId = car.customerId;
                        ShopRepository shopRepository = this.viewModel;
                        // The repository looks up the customer by customerId; the name, tier and
                        // nickname below all come from it.
                        Customer customer = shopRepository.findCustomer(customerId);
                        CutCornerShape cardShape = new CutCornerShape(16);
                        // Each card is clipped to a cut-corner shape of 16 before press handling
                        // is added.
                        A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, cardShape);
                        composer2.Q(-1381944299);
                        // The bitwise | runs all four checks with no short-circuit; the select
                        // action is rebuilt when any of them reports a change or G() returns
                        // emptyValue.
                        boolean selectChanged = composer2.f(this.session) | composer2.h(this.navigator) | composer2.f(this.onSelect) | composer2.f(car);
                        Object selectAction = composer2.G();
                        if (selectChanged || selectAction == emptyValue) {
                            selectAction = new ClearSearchAction(this.session, this.navigator, this.onSelect, car, this.query);
                            composer2.a0(selectAction);
                        }
                        r3.a_2 action0 = (r3.a_2) selectAction;
                        composer2.p(false);
                        // pressScale receives the clipped modifier and the select action, and the
                        // card padding is applied to its result.
                        A0.p_2 pressed = CarUiKt.pressScale(clipped, action0, composer2);
                        A0.p_2 cardPadding = androidx.compose.foundation.layout.b_2.g(pressed, 8, 10);
                        Z.M_2 horizontalArrangement = Z.i_2.a;
                        Z.L_2 cardRowPolicy = Z.K_2.a(horizontalArrangement, verticalCenter, composer2, 48);
                        int cardKeyHash = composer2.P;
                        o0.g0_2 cardLocals = composer2.m();
                        A0.p_2 cardModifier = A0.a_2.d(cardPadding, composer2);
                        Z0.j_2.f.getClass();
                        Z0.n_2 itemNodeFactory = Z0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(itemNodeFactory);
                        } else {
                            composer2.d0();
                        }
                        o0.d_2.P(cardRowPolicy, composer2, Z0.i_2.e);
                        o0.d_2.P(cardLocals, composer2, Z0.i_2.d);
                        if (composer2.O || !s3.h.a(composer2.G(), Integer.valueOf(cardKeyHash))) {
                            J.e_2.u(cardKeyHash, composer2, cardKeyHash, Z0.i_2.f);
                        }
                        o0.d_2.P(cardModifier, composer2, Z0.i_2.c);
                        // Card row: an image of size 46, a spacer of 10, then a details column
                        // given Z.M_2.g(1.0f).
                        CarUiKt.CarImage(car, 46, composer2, 48);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(baseModifier, 10), composer2);
                        A0.p_2 fillWidth = Z.M_2.g(1.0f);
                        Z.s_2 detailsPolicy = Z.q_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                        int detailsKeyHash = composer2.P;
                        o0.g0_2 detailsLocals = composer2.m();
                        A0.p_2 detailsModifier = A0.a_2.d(fillWidth, composer2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(itemNodeFactory);
                        } else {
                            composer2.d0();
                        }
                        o0.d_2.P(detailsPolicy, composer2, Z0.i_2.e);
                        o0.d_2.P(detailsLocals, composer2, Z0.i_2.d);
                        if (composer2.O || !s3.h.a(composer2.G(), Integer.valueOf(detailsKeyHash))) {
                            J.e_2.u(detailsKeyHash, composer2, detailsKeyHash, Z0.i_2.f);
                        }
                        o0.d_2.P(detailsModifier, composer2, Z0.i_2.c);
                        // Title row inside the details column: the customer name given
                        // rowScope.f(1.0f, false), a spacer of 8, then the tier badge.
                        Z.L_2 titleRowPolicy = Z.K_2.a(horizontalArrangement, verticalCenter, composer2, 48);
                        int titleKeyHash = composer2.P;
                        o0.g0_2 titleLocals = composer2.m();
                        A0.p_2 titleModifier = A0.a_2.d(baseModifier, composer2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(itemNodeFactory);
                        } else {
                            composer2.d0();
                        }
                        o0.d_2.P(titleRowPolicy, composer2, Z0.i_2.e);
                        o0.d_2.P(titleLocals, composer2, Z0.i_2.d);
                        if (composer2.O || !s3.h.a(composer2.G(), Integer.valueOf(titleKeyHash))) {
                            J.e_2.u(titleKeyHash, composer2, titleKeyHash, Z0.i_2.f);
                        }
                        o0.d_2.P(titleModifier, composer2, Z0.i_2.c);
                        CarUiKt.StyledText(customer.name, M2.n2.a(16), AppColors.textPrimary(), 500, 0L, rowScope.f(1.0f, false), 0, composer2, 3120, 80);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(baseModifier, 8), composer2);
                        CarUiKt.TierBadge(customer.tier, false, composer2, 0);
                        // Pairs with the title row's U; the texts after it belong to the details
                        // column.
                        composer2.p(true);
                        // The plate goes through CarUiKt.isolateLtr before it is joined after the
                        // nickname with a middle-dot separator.
                        String isolateBidi = CarUiKt.isolateLtr(car.plate);
                        CarUiKt.StyledText(customer.nickname + "  ·  " + isolateBidi, M2.n2.a(13), AppColors.textSecondary(), 0, 0L, null, 0, composer2, 48, 120);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.c(baseModifier, 6), composer2);
                        // Plate view with u1.e_2(136) as an argument, placed below a spacer of 6.
                        CarUiKt.CarPlate(car, false, new u1.e_2(136), composer2, 384);
                        // First entry that belongs to this car, if any
                        Iterator it = shopRepository.visits.iterator();
                        // Scans every visit in order; found stays null when no Entry's carId
                        // equals car.id, and when several match the first one wins.
                        Object found = null;
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (((Entry) next).carId.equals(car.id)) {
                                    found = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        Entry entry = (Entry) found;
                        composer2.Q(1202024642);
                        // Without a matching visit, neither the spacer nor the status row is
                        // added.
                        if (entry != null) {
                            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(baseModifier, 8), composer2);
                            composer2.Q(1202029254);
                            // The status action is rebuilt when h reports that shopRepository or
                            // entry changed or when G() returns emptyValue; StatusAction gets 0 as
                            // its third argument.
                            boolean statusChanged = composer2.h(shopRepository) | composer2.h(entry);
                            Object statusAction = composer2.G();
                            if (statusChanged || statusAction == emptyValue) {
                                statusAction = new StatusAction(shopRepository, entry, 0);
                                composer2.a0(statusAction);
                            }
                            composer2.p(false);
                            CarUiKt.OrderStatusRow(entry.status, (r3.a_2) statusAction, composer2, 0);
                        }
                        // These three close, in order, the Q opened for the status row, the
                        // details column's U and the card row's U.
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(true);
                    }
                    // Pairs with Q(1516562223) before the loop, then with the outer column's U.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return e3.m_2.a;
            }
            // Kind 1 has no flag test. It always passes a kind-0 copy of this instance, wrapped by
            // w0.f.b under its own key, to SelectableCard with a cut-corner shape of 20.
            case 1: {
                T.z_2 visibilityScope = (T.z_2) scope;
                o0.p_2 composer2 = (o0.p_2) composer;
                ((Number) flags).intValue();
                s3.h.e(visibilityScope, "$this$AnimatedVisibility");
                CutCornerShape cardShape = new CutCornerShape(20);
                w0.a_2 content = w0.f.b(1724701795, new SearchResultsContent(this.cars, this.onAdd, this.query, this.viewModel, this.session, this.navigator, this.onSelect, 0), composer2);
                CarUiKt.SelectableCard(androidx.compose.foundation.layout.b_2.a, cardShape, 0L, null, content, composer2, 24582, 12);
                return e3.m_2.a;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) scope;
                o0.p_2 composer2 = (o0.p_2) composer;
                int intValue = ((Number) flags).intValue();
                s3.h.e(itemScope, "$this$item");
                // Same bit test as in kind 0.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    // Visible while there are results or while A3.g_2.t returns false for the
                    // query text; an empty list with a query for which t is true hides the block.
                    boolean visible = !this.cars.isEmpty() || !A3.g_2.t((String) this.query.getValue());
                    T.P_2 enter = T.K_2.b(null, 3).a(T.K_2.a());
                    T.Q_2 exit = T.K_2.c(null, 3).a(T.K_2.d());
                    // The animated content is a kind-1 copy carrying the same fields, wrapped by
                    // w0.f.b under its own key.
                    androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
                            w0.f.b(-34273991, new SearchResultsContent(this.cars, this.onAdd, this.query, this.viewModel, this.session, this.navigator, this.onSelect, 1), composer2), composer2, 200064, 18);
                } else {
                    composer2.L();
                }
                return e3.m_2.a;
            }
        }
    }
}
