/*
 * Index callback for list rows: for every id it reads the item at the given index, discards it and
 * returns null. The lookup still runs, so an index the list cannot serve fails inside get.
 */
package app.ui;

import java.util.List;

import functions.Action1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda<Object> implements Action1 {
    public final int id;
    public final List items;

    public ListItemGetter(int i, List items) {
        super(1);
        this.id = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            default:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
        }
    }
}
