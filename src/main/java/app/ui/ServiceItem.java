/*
 * Price catalog entry with English and Kurdish names, a price map keyed by body type, and a sort
 * position. Two entries are equal only when all five fields match.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

import java.util.Map;

/**
 * One entry in the services price catalog. `prices` is keyed by [BodyType];
 * a missing price reads as 0.
 */
public final class ServiceItem {

    public final String id;
    public final String nameEn;
    public final String nameKu;
    /**
     * Declared as Object but set from a Map. priceFor, equals and hashCode rely on it, so it must
     * stay a non-null Map whose values are Integer.
     */
    public final Object prices;
    public final int sortOrder;

    public ServiceItem(String id, String nameEn, String nameKu, Map prices, int sortOrder) {
        this.id = id;
        this.nameEn = nameEn;
        this.nameKu = nameKu;
        this.prices = prices;
        this.sortOrder = sortOrder;
    }

    /**
     * A body type with no entry, or an entry whose value is null, prices at 0 instead of failing;
     * with an empty map, every type is 0.
     */
    public final int priceFor(BodyType t) {
        s3.h.e(t, "t");
        Integer pv = (Integer) ((Map) this.prices).get(t);
        return pv != null ? pv.intValue() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceItem)) return false;
        ServiceItem that = (ServiceItem) other;
        if (!s3.h.a(this.id, that.id)) return false;
        if (!s3.h.a(this.nameEn, that.nameEn)) return false;
        if (!s3.h.a(this.nameKu, that.nameKu)) return false;
        if (!s3.h.a(this.prices, that.prices)) return false;
        if (this.sortOrder != that.sortOrder) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in the same order that equals compares them, so
        // equal items hash alike. id and prices must be non-null because hashCode is called on
        // them directly.
        int h = this.id.hashCode() * 31;
        h = C8.a(this.nameEn, h, 31);
        h = C8.a(this.nameKu, h, 31);
        h = (this.prices.hashCode() + h) * 31;
        return Integer.hashCode(this.sortOrder) + h;
    }

    @Override
    public final String toString() {
        return "Service(id=" + this.id + ", en=" + this.nameEn + ", ku=" + this.nameKu + ", prices=" + this.prices + ", sort=" + this.sortOrder + ")";
    }
}
