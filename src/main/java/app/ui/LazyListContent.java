/*
 * Builds lazy list content in one of two modes chosen by kind. Kind 0 fills a LazyColumn with a
 * header, a summary over the visits, an empty-state item when there are none, and one keyed
 * CarListContent row per visit. Any other kind fills a LazyRow with one CarListItem per entry in
 * CarWashScreens.colors. The loosely typed fields are cast per mode, so callers must pass the
 * types that mode expects.
 */
package app.ui;

import java.util.List;

public final class LazyListContent implements r3.c_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final e3.c_2 callback;

    public LazyListContent(Object items, Object state, e3.c_2 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        a0.h lazyScope = (a0.h) obj;
        switch (this.kind) {
            case 0: {
                s3.h.e(lazyScope, "$this$LazyColumn");
                r3.a_2 clickAction = (r3.a_2) this.callback;
                ShopRepository state = (ShopRepository) this.state;
                ContentLambda header = new ContentLambda(state, 0, clickAction);
                a0.h.a(lazyScope, new w0.a_2(1167836741, header, true));
                List visits = (List) this.items;
                ComposableLambda summary = new ComposableLambda(3, visits);
                a0.h.a(lazyScope, new w0.a_2(-147154756, summary, true));
                // With an empty list the empty-state item is added, and the row block below still
                // runs with size 0.
                if (visits.isEmpty()) {
                    a0.h.a(lazyScope, ChipLambdas.lambda5);
                }
                B3.p_2 keySelector = new B3.p_2(7);
                int size = visits.size();
                H0.o_2 keys = new H0.o_2(keySelector, 28, visits);
                ListItemGetter comparator = new ListItemGetter(2, visits);
                CarListContent result = new CarListContent(visits, state, 1);
                lazyScope.b(size, keys, comparator, new w0.a_2(-632812321, result, true));
                return e3.m_2.a;
            }
            default: {
                s3.h.e(lazyScope, "$this$LazyRow");
                // In this mode the row count comes from the shared colors list, while items holds
                // the selected string.
                int size = CarWashScreens.colors.size();
                F0.h onOptionSelect = (F0.h) this.state;
                r3.c_2 goal = (r3.c_2) this.callback;
                String selected = (String) this.items;
                CarListItem content = new CarListItem(selected, onOptionSelect, goal);
                w0.a_2 itemContent = new w0.a_2(-199941294, content, true);
                lazyScope.b(size, null, a0.o_2.M, itemContent);
                return e3.m_2.a;
            }
        }
    }
}
