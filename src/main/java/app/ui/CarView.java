/*
 * Wraps one non-null Car as a Sheet value whose equality, hash and text come from the car alone,
 * so two CarView objects over equal cars are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CarView implements Sheet {
    public final Car car;

    public CarView(Car car) {
        // A null car fails here, which lets hashCode call car.hashCode() without a check.
        Intrinsics.checkNotNullParameter(car, "car");
        this.car = car;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarView)) {
            return false;
        }
        CarView carView = (CarView) o;
        if (!Intrinsics.areEqual(this.car, carView.car)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.car.hashCode();
    }

    @Override
    public final String toString() {
        return "CarView(car=" + this.car + ")";
    }
}
