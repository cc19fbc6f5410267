/*
 * Fixed-field record of a shift: its id, an opening value, when and by whom it was opened, and a
 * cars count. equals compares all five fields, and hashCode combines them with multiplier 31.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class Shift {
    public final String id;

    public final int opening;
    public final Instant openedAt;
    public final String openedBy;
    public final int cars;

    /**
     * The constructor checks nothing. hashCode calls id.hashCode() directly, so id must be
     * non-null, while openedAt may be null and then adds 0.
     */
    public Shift(String id, int opening, Instant openedAt, String openedBy, int cars) {
        this.id = id;
        this.opening = opening;
        this.openedAt = openedAt;
        this.openedBy = openedBy;
        this.cars = cars;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shift)) {
            return false;
        }
        Shift shift = (Shift) o;
        if (!Intrinsics.areEqual(this.id, shift.id)) {
            return false;
        }
        if (this.opening != shift.opening) {
            return false;
        }
        // Instants compare with equals, null-safe on both sides.
        if (!Intrinsics.areEqual(this.openedAt, shift.openedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedBy, shift.openedBy)) {
            return false;
        }
        return this.cars == shift.cars;
    }

    @Override
    public final int hashCode() {
        int openingHash = J.e_2.b(this.opening, this.id.hashCode() * 31, 31);
        Instant instant = this.openedAt;
        return Integer.hashCode(this.cars) + C8.a(this.openedBy, (openingHash + (instant == null ? 0 : instant.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Shift(id=" + this.id + ", opening=" + this.opening + ", openedAt=" + this.openedAt + ", openedBy="
                + this.openedBy + ", cars=" + this.cars + ")";
    }
}
