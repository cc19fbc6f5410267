/*
 * Orders values by one of five keys chosen by sortKey. Each case casts both arguments to the type
 * its key needs, so mixed types throw ClassCastException.
 */
package app.ui;

import L2.k6;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object object1, Object object2) {
        switch (this.sortKey) {
            case 0:
                return k6.a(((File) object1).getName(), ((File) object2).getName());
            case 1:
                // Cases 1 and 2 give the same ordering, by the ordinal of Entry.status.
                return k6.a(((Entry) (Object) object1).status.ordinal(), ((Entry) object2).status.ordinal());
            case 2:
                return k6.a(((Entry) (Object) object1).status.ordinal(), ((Entry) object2).status.ordinal());
            case 3:
                return k6.a(((ServiceItem) (Object) object1).sortOrder, ((ServiceItem) object2).sortOrder);
            // Any sortKey outside 0 to 3 lands here, with the arguments to k6.a swapped relative
            // to the other cases.
            default:
                // descending by delivery time
                return k6.a(((Entry) object2).deliveredAt, ((Entry) object1).deliveredAt);
        }
    }
}
