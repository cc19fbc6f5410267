/*
 * Customer is an immutable record of one customer: id, name, nickname, phone, visit count and
 * tier. It provides value equality, a matching hash and a readable string form.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

public final class Customer {

    public final String customerId;

    public final String id;

    public final String name;

    public final String nickname;

    public final String phone;

    public final int visits;

    public final CarTier tier;

    public Customer(String customerId, String name, String nickname, String phone, int visits, CarTier tier) {
        s3.h.e(tier, "tier");
        this.customerId = customerId;
        // id always holds the same value as customerId, which is why equals and hashCode only look
        // at customerId.
        this.id = customerId;
        this.name = name;
        this.nickname = nickname;
        this.phone = phone;
        this.visits = visits;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Customer)) return false;
        Customer customer = (Customer) other;
        String otherId = customer.customerId;
        if (!s3.h.a(this.customerId, otherId)) return false;
        if (!s3.h.a(name, customer.name)) return false;
        if (!s3.h.a(nickname, customer.nickname)) return false;
        if (!s3.h.a(phone, customer.phone)) return false;
        if (visits != customer.visits) return false;
        // tier is compared by reference, so two customers must share the same CarTier instance to
        // be equal.
        return tier == customer.tier;
    }

    @Override
    public final int hashCode() {
        // The hash folds the six fields that equals compares, in the same order, passing 31 to
        // each step, so customers that are equal produce the same hash.
        int idHash = customerId.hashCode() * 31;
        int withName = C8.a(name, idHash, 31);
        int withNickname = C8.a(nickname, withName, 31);
        int withPhone = C8.a(phone, withNickname, 31);
        int withVisits = J.e_2.b(visits, withPhone, 31);
        return tier.hashCode() + withVisits;
    }

    @Override
    public final String toString() {
        return "Customer(id=" + customerId + ", name=" + name + ", nickname=" + nickname + ", phone=" + phone + ", visits=" + visits + ", tier=" + tier + ")";
    }
}
