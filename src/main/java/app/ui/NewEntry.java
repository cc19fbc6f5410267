/*
 * Wraps an optional Car as a Sheet value whose equality, hash and text come from that car alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NewEntry implements Sheet {

    public final Car car;

    /**
     * car is not checked and may be null; equals is null-safe and hashCode gives 0 for it, so two
     * NewEntry objects with null cars are equal.
     */
    public NewEntry(Car car) {
        this.car = car;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewEntry)) {
            return false;
        }
        NewEntry newEntry = (NewEntry) obj;
        if (!Intrinsics.areEqual(this.car, newEntry.car)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Car car = this.car;
        return car == null ? 0 : car.hashCode();
    }

    @Override
    public final String toString() {
        return "NewEntry(car=" + this.car + ")";
    }
}
