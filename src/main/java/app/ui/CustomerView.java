/*
 * Wraps one non-null Customer as a Sheet value; equality, hash and text all come from that
 * customer, so views over equal customers compare equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerView implements Sheet {
    public final Customer customer;

    public CustomerView(Customer p) {
        // A null customer fails here, so hashCode can call customer.hashCode() directly.
        Intrinsics.checkNotNullParameter(p, "p");
        this.customer = p;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerView)) {
            return false;
        }
        CustomerView customerView = (CustomerView) o;
        if (!Intrinsics.areEqual(this.customer, customerView.customer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerView(p=" + this.customer + ")";
    }
}
