/*
 * Wraps one non-null Entry as a Sheet value. Equality and hash delegate to Entry, which compares
 * every field, so two Pay objects over separately built but identical entries are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Pay implements Sheet {
    public final Entry entry;

    public Pay(Entry entry) {
        // Null fails here, so hashCode needs no check.
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pay)) {
            return false;
        }
        Pay pay = (Pay) other;
        if (!Intrinsics.areEqual(this.entry, pay.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Pay(entry=" + this.entry + ")";
    }
}
