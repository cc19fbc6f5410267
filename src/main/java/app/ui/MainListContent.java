/*
 * Fills the main LazyColumn in a fixed order. It adds a header from ChipLambdas.lambda1, two
 * ShopSummaryItem blocks (variants 0 and 1), a search block, a results block, a buttons block and
 * a ComposableLambda header built from the repository. It ends with one keyed row per active
 * visit. The rows come from the repository's active visits passed through f3.l_2.x with
 * SortComparator(2), and CarListItemContent variant 1 draws them with the car callback.
 */
package app.ui;

import java.util.List;

public final class MainListContent implements r3.c_2 {
    public final ShopRepository state;
    public final r3.c_2 onClick;
    public final G3.c_2 coroutineScope;
    public final a0.x_2 listState;
    public final o0.W_2 queryState;
    public final List items;
    public final r3.c_2 onNewCustomer;
    public final a1.Q0_2 keyboard;
    public final F0.h focus;
    public final r3.c_2 onCar;
    public final r3.a_2 onNewEntry;
    public final r3.a_2 onReceive;

    public MainListContent(ShopRepository state, r3.c_2 onClick, G3.c_2 coroutineScope, a0.x_2 listState, o0.W_2 queryState, List items, r3.c_2 onNewCustomer, a1.Q0_2 keyboard, F0.h focus, r3.c_2 onCar, r3.a_2 onNewEntry, r3.a_2 onReceive) {
        this.state = state;
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.queryState = queryState;
        this.items = items;
        this.onNewCustomer = onNewCustomer;
        this.keyboard = keyboard;
        this.focus = focus;
        this.onCar = onCar;
        this.onNewEntry = onNewEntry;
        this.onReceive = onReceive;
    }

    @Override
    public final Object j(Object obj) {
        a0.h lazyScope = (a0.h) obj;
        s3.h.e(lazyScope, "$this$LazyColumn");
        a0.h.a(lazyScope, ChipLambdas.lambda1);
        ShopRepository state2 = this.state;
        r3.c_2 onClick = this.onClick;
        ShopSummaryItem content = new ShopSummaryItem(state2, onClick, 0);
        w0.a_2 summary = new w0.a_2(-880631628, content, true);
        a0.h.a(lazyScope, summary);
        // Same content class and arguments as the block above; only the variant number 1 differs.
        ShopSummaryItem secondContent = new ShopSummaryItem(state2, onClick, 1);
        w0.a_2 secondSummary = new w0.a_2(-1863625005, secondContent, true);
        a0.h.a(lazyScope, secondSummary);
        G3.c_2 coroutineScope = this.coroutineScope;
        o0.W_2 queryState = this.queryState;
        a0.x_2 listState = this.listState;
        // queryState goes to both the search block and the results block below, so both read the
        // same state holder.
        ScopedContent lambda = new ScopedContent(coroutineScope, listState, queryState, 3);
        w0.a_2 searchBar = new w0.a_2(1448348914, lambda, true);
        a0.h.a(lazyScope, searchBar);
        List items = this.items;
        r3.c_2 onNewCustomer = this.onNewCustomer;
        a1.Q0_2 keyboard = this.keyboard;
        F0.h focus = this.focus;
        r3.c_2 onCar = this.onCar;
        SearchResultsContent resultsContent = new SearchResultsContent(items, queryState, onNewCustomer, state2, keyboard, focus, onCar);
        w0.a_2 results = new w0.a_2(465355537, resultsContent, true);
        a0.h.a(lazyScope, results);
        r3.a_2 onNewEntry = this.onNewEntry;
        r3.a_2 onReceive = this.onReceive;
        // onNewCustomer is reused here after being given to the results block, so both places
        // trigger the same callback.
        ScopedContent secondLambda = new ScopedContent(onNewEntry, onNewCustomer, onReceive, 4);
        w0.a_2 buttons = new w0.a_2(-517637840, secondLambda, true);
        a0.h.a(lazyScope, buttons);
        ComposableLambda header = new ComposableLambda(2, state2);
        w0.a_2 headerContent = new w0.a_2(-1500631217, header, true);
        a0.h.a(lazyScope, headerContent);
        // Active visits are read each time j runs, so the rows reflect the repository at that
        // moment.
        List activeVisits = state2.getActiveVisits();
        SortComparator comparator = new SortComparator(2);
        List sort = f3.l_2.x(activeVisits, comparator);
        B3.p_2 keySelector = new B3.p_2(9);
        // Size, keys, content types and row content all use the same list, which keeps them
        // aligned by index.
        int size = sort.size();
        H0.o_2 keys = new H0.o_2(keySelector, 27, sort);
        ListItemGetter contentTypes = new ListItemGetter(1, sort);
        CarListItemContent result = new CarListItemContent(sort, state2, onCar, 1);
        lazyScope.b(size, keys, contentTypes, new w0.a_2(-632812321, result, true));
        return e3.m_2.a;
    }
}
