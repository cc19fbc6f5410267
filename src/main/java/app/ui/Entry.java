/*
 * Fixed-field record of one entry: ids for itself, its car and its customer, a service with price
 * and status, creation and delivery instants, and two int amounts. copy derives a new Entry from
 * an existing one and replaces at most service, price and status, as a bit mask selects. equals
 * compares every field, and hashCode mixes them all, counting a null deliveredAt as 0.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class Entry {
    public final String id, carId, customerId;
    public final ServiceItem service;
    public final int price;
    public final CarStatus status;
    public final Instant created, deliveredAt;
    public final int received, changeBack;

    public Entry(String id, String carId, String customerId, ServiceItem service, int price, CarStatus status, Instant created, Instant deliveredAt, int received, int changeBack) {
        this.id = id;
        this.carId = carId;
        this.customerId = customerId;
        this.service = service;
        this.price = price;
        this.status = status;
        this.created = created;
        this.deliveredAt = deliveredAt;
        this.received = received;
        this.changeBack = changeBack;
    }

    /**
     * Each of bits 0x08, 0x10 and 0x20 in mask keeps e's service, price or status in place of the
     * argument, and all other fields always come from e. For example, mask 0x18 keeps e's service
     * and price but takes status from the argument. The null checks run after this, so a null
     * argument passes when its bit is set.
     */
    public static Entry copy(Entry e, ServiceItem service, int price, CarStatus status, int mask) {
        String id = e.id;
        String carId = e.carId;
        String customerId = e.customerId;
        if ((mask & 0x08) != 0) {
            service = e.service;
        }
        if ((mask & 0x10) != 0) {
            price = e.price;
        }
        if ((mask & 0x20) != 0) {
            status = e.status;
        }
        Instant created = e.created;
        Instant deliveredAt = e.deliveredAt;
        int received = e.received;
        int changeBack = e.changeBack;
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(status, "status");
        return new Entry(id, carId, customerId, service, price, status, created, deliveredAt, received, changeBack);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) o;
        String str = entry.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carId, entry.carId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, entry.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, entry.service)) {
            return false;
        }
        int otherPrice = entry.price;
        if (this.price != otherPrice) {
            return false;
        }
        // status is compared with != (reference identity), not equals.
        if (this.status != entry.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, entry.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveredAt, entry.deliveredAt)) {
            return false;
        }
        if (this.received != entry.received) {
            return false;
        }
        return this.changeBack == entry.changeBack;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on id, service, status and created directly, so those must be
        // non-null; deliveredAt may be null and then contributes 0.
        int hashCode = this.id.hashCode() * 31;
        int idsHash = C8.a(this.customerId, C8.a(this.carId, hashCode, 31), 31);
        int statusHash = this.status.hashCode() + J.e_2.b(this.price, (this.service.hashCode() + idsHash) * 31, 31);
        int createdHash = (this.created.hashCode() + statusHash * 31) * 31;
        Instant instant = this.deliveredAt;
        return Integer.hashCode(this.changeBack) + J.e_2.b(this.received, (createdHash + (instant == null ? 0 : instant.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Entry(id=" + this.id + ", carId=" + this.carId + ", customerId=" + this.customerId + ", service=" + this.service
                + ", price=" + this.price + ", status=" + this.status + ", created=" + this.created + ", deliveredAt="
                + this.deliveredAt + ", received=" + this.received + ", changeBack=" + this.changeBack + ")";
    }
}
