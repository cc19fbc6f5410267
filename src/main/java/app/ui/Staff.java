/*
 * Record of a staff member: id, name, job and a list of photos. equals compares all four, and the
 * photo lists are equal only when they hold equal elements in the same order.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

import java.util.ArrayList;

public final class Staff {
    public final String id, name, job;
    public final ArrayList photos;

    /**
     * Nothing is checked here, but equals calls a method on each of the four fields, so a null
     * field throws NullPointerException there.
     */
    public Staff(String id, String name, String job, ArrayList photos) {
        this.id = id;
        this.name = name;
        this.job = job;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Staff)) {
            return false;
        }
        Staff staff = (Staff) other;
        if (!this.id.equals(staff.id)) {
            return false;
        }
        if (!this.name.equals(staff.name)) {
            return false;
        }
        if (!this.job.equals(staff.job)) {
            return false;
        }
        return this.photos.equals(staff.photos);
    }

    @Override
    public final int hashCode() {
        int hash = C8.a(this.job, C8.a(this.name, this.id.hashCode() * 31, 31), 31);
        return this.photos.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Staff(id=" + this.id + ", name=" + this.name + ", job=" + this.job + ", photos=" + this.photos + ")";
    }
}
