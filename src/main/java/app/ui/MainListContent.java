package app.ui;

import java.util.List;

public final class MainListContent implements r3.c_2 {
    public final ShopRepository state;
    public final r3.c_2 onClick;
    public final G3.c_2 cameraSource;
    public final a0.x_2 viewModel;
    public final o0.W_2 stateA;
    public final List items;
    public final r3.c_2 onSelect;
    public final a1.Q0_2 scope;
    public final F0.h listState;
    public final r3.c_2 onLongPress;
    public final r3.a_2 onBack;
    public final r3.a_2 onDone;

    public MainListContent(ShopRepository state, r3.c_2 onClick, G3.c_2 cameraSource, a0.x_2 viewModel, o0.W_2 stateA, List items, r3.c_2 onSelect, a1.Q0_2 scope, F0.h listState, r3.c_2 onLongPress, r3.a_2 onBack, r3.a_2 onDone) {
        this.state = state;
        this.onClick = onClick;
        this.cameraSource = cameraSource;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
        this.listState = listState;
        this.onLongPress = onLongPress;
        this.onBack = onBack;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object obj) {
        a0.h lazyScope = (a0.h) obj;
        s3.h.e(lazyScope, "$this$LazyColumn");
        a0.h.a(lazyScope, ChipLambdas.lambda1);
        ShopRepository state2 = this.state;
        r3.c_2 onClick = this.onClick;
        ShopSummaryItem content = new ShopSummaryItem(state2, onClick, 0);
        w0.a_2 subscriber = new w0.a_2(-880631628, content, true);
        a0.h.a(lazyScope, subscriber);
        ShopSummaryItem secondContent = new ShopSummaryItem(state2, onClick, 1);
        w0.a_2 secondSubscriber = new w0.a_2(-1863625005, secondContent, true);
        a0.h.a(lazyScope, secondSubscriber);
        G3.c_2 cameraSource = this.cameraSource;
        o0.W_2 stateA = this.stateA;
        a0.x_2 viewModel = this.viewModel;
        ScopedContent lambda = new ScopedContent(cameraSource, viewModel, stateA, 3);
        w0.a_2 marker = new w0.a_2(1448348914, lambda, true);
        a0.h.a(lazyScope, marker);
        List items = this.items;
        r3.c_2 onSelect = this.onSelect;
        a1.Q0_2 log = this.scope;
        F0.h callback = this.listState;
        r3.c_2 onLongPress = this.onLongPress;
        SearchResultsContent savedStateHandle = new SearchResultsContent(items, stateA, onSelect, state2, log, callback, onLongPress);
        w0.a_2 key = new w0.a_2(465355537, savedStateHandle, true);
        a0.h.a(lazyScope, key);
        r3.a_2 back = this.onBack;
        r3.a_2 goal = this.onDone;
        ScopedContent secondLambda = new ScopedContent(back, onSelect, goal, 4);
        w0.a_2 intent = new w0.a_2(-517637840, secondLambda, true);
        a0.h.a(lazyScope, intent);
        ComposableLambda bundle = new ComposableLambda(2, state2);
        w0.a_2 uri = new w0.a_2(-1500631217, bundle, true);
        a0.h.a(lazyScope, uri);
        List activeVisits = state2.getActiveVisits();
        SortComparator comparator = new SortComparator(2);
        List sort = f3.l_2.x(activeVisits, comparator);
        B3.p_2 keySelector = new B3.p_2(9);
        int size = sort.size();
        H0.o_2 keys = new H0.o_2(keySelector, 27, sort);
        ListItemGetter dispatchPath = new ListItemGetter(1, sort);
        CarListItemContent result = new CarListItemContent(sort, state2, onLongPress, 1);
        lazyScope.b(size, keys, dispatchPath, new w0.a_2(-632812321, result, true));
        return e3.m_2.a;
    }
}
