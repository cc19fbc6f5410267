/*
 * Kinds 0 and 1 handle a picked model: they store it, look up its body type for the current brand,
 * and then call F0.h.a on payload. Any other kind builds a LazyColumn with a fixed first item, a
 * header bound to queryState and one row per element of payload. What payload, sourceState and
 * resultState hold therefore depends on kind.
 */
package app.ui;

import java.util.ArrayList;

public final class ModelSelectLambda implements r3.c_2, functions.Action1 {
    public final int kind;
    /**
     * Holds an F0.h for kinds 0 and 1 and the row list (ArrayList) otherwise.
     */
    public final Object payload;
    public final o0.W_2 queryState;
    /**
     * Holds the brand state for kinds 0 and 1 and the ShopRepository for the rows otherwise.
     */
    public final Object sourceState;
    /**
     * Holds the body-type state for kinds 0 and 1 and the r3.c_2 passed to each row otherwise.
     */
    public final Object resultState;

    public ModelSelectLambda(Object payload, o0.W_2 queryState, Object sourceState, Object resultState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.queryState = queryState;
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                s3.h.e(it, "it");
                this.queryState.setValue(it);
                BodyType result = BrandCatalog.findBodyType((String) ((o0.W_2) this.sourceState).getValue(), it);
                if (result != null) {
                    ((o0.W_2) this.resultState).setValue(result);
                }
                // Runs after the states are updated, whether or not a body type matched.
                F0.h.a((F0.h) this.payload);
                return e3.m_2.a;
            }
            case 1: {
                String it2 = (String) obj;
                s3.h.e(it2, "it");
                this.queryState.setValue(it2);
                BodyType result2 = BrandCatalog.findBodyType((String) ((o0.W_2) this.sourceState).getValue(), it2);
                if (result2 != null) {
                    ((o0.W_2) this.resultState).setValue(result2);
                }
                F0.h.a((F0.h) this.payload);
                return e3.m_2.a;
            }
            default: {
                a0.h lazyListScope = (a0.h) obj;
                s3.h.e(lazyListScope, "$this$LazyColumn");
                a0.h.a(lazyListScope, ChipLambdas.lambda3);
                ComposableLambda header = new ComposableLambda(1, this.queryState);
                a0.h.a(lazyListScope, new w0.a_2(-1334834158, header, true));
                B3.p_2 keyFactory = new B3.p_2(8);
                ArrayList list = (ArrayList) this.payload;
                // An empty list still adds the first item and the header, with no rows.
                int size = list.size();
                H0.o_2 itemKeys = new H0.o_2(keyFactory, 26, list);
                T.s_2 contentTypes = new T.s_2(2, list);
                CarListItemContent carListItemContent = new CarListItemContent(list, (ShopRepository) this.sourceState, (r3.c_2) this.resultState, 2);
                lazyListScope.b(size, itemKeys, contentTypes, new w0.a_2(-632812321, carListItemContent, true));
                return e3.m_2.a;
            }
        }
    }

    // the screens also hold it as functions.Action1
    @Override
    public final Object invoke(Object value) {
        return j(value);
    }
}
