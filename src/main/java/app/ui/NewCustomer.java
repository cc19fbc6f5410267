/*
 * Wraps a non-null prefill string as a Sheet value; equality, hash and text come from that string
 * alone, so two NewCustomer objects with the same prefill are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NewCustomer implements Sheet {
    public final String prefill;

    public NewCustomer(String prefill) {
        // Null fails here, so hashCode can use prefill directly.
        Intrinsics.checkNotNullParameter(prefill, "prefill");
        this.prefill = prefill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCustomer)) {
            return false;
        }
        NewCustomer newCustomer = (NewCustomer) other;
        if (!Intrinsics.areEqual(this.prefill, newCustomer.prefill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prefill.hashCode();
    }

    @Override
    public final String toString() {
        return J.e_2.n(new StringBuilder("NewCustomer(prefill="), this.prefill, ")");
    }
}
