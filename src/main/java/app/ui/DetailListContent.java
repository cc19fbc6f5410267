/*
 * Fills a LazyColumn scope in three parts. First comes a fixed header from ChipLambdas.lambda2,
 * then a ScopedContent block built from the repository, status and back callback. Last comes one
 * row per list entry, drawn by CarListItemContent with the done callback.
 */
package app.ui;

import java.util.List;

public final class DetailListContent implements r3.c_2 {
    public final List items;
    public final ShopRepository state;
    public final CarStatus onSelect;
    public final r3.c_2 onBack;
    public final r3.c_2 onDone;

    public DetailListContent(List items, ShopRepository state, CarStatus onSelect, r3.c_2 onBack, r3.c_2 onDone) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object obj) {
        a0.h lazyScope = (a0.h) obj;
        s3.h.e(lazyScope, "$this$LazyColumn");
        // The order of these calls sets the on-screen order: header, status block, then rows.
        a0.h.a(lazyScope, ChipLambdas.lambda2);
        CarStatus onSelect = this.onSelect;
        r3.c_2 onBack = this.onBack;
        ShopRepository state = this.state;
        ScopedContent lambda = new ScopedContent(state, onSelect, onBack, 2);
        w0.a_2 remaining = new w0.a_2(1270245727, lambda, true);
        a0.h.a(lazyScope, remaining);
        B3.p_2 keySelector = new B3.p_2(6);
        List items = this.items;
        // Row count, keys, content types and rows all come from the same items list, so they line
        // up by index.
        int size = items.size();
        H0.o_2 keys = new H0.o_2(keySelector, 25, items);
        ListItemGetter item = new ListItemGetter(0, items);
        r3.c_2 onDone = this.onDone;
        CarListItemContent result = new CarListItemContent(items, state, onDone, 0);
        lazyScope.b(size, keys, item, new w0.a_2(-632812321, result, true));
        return e3.m_2.a;
    }
}
