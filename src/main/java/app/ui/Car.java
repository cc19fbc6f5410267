/*
 * Holds one car record as nine immutable fields and gives it value semantics. Two Car objects are
 * equal when every field matches, hashCode folds the same nine fields together, and toString
 * prints them all in declaration order. Only type and color are checked for null at construction;
 * the other string fields may be null.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;
import kotlin.jvm.internal.Intrinsics;
import support.Support;

public final class Car {
    public final BodyType type;
    public final int code;
    public final String color;
    public final String customerId;
    public final String id;
    public final String letter;
    public final String model;
    public final String plate;
    public final String brand;

    /**
     * Throws at once if type or color is null, so hashCode can call type.hashCode() and
     * color.hashCode() without guards. id, customerId, brand, model, plate and letter are stored
     * exactly as given.
     */
    public Car(String id, String customerId, String brand, String model, String plate, String letter, int code, BodyType type, String color) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.customerId = customerId;
        this.brand = brand;
        this.model = model;
        this.plate = plate;
        this.letter = letter;
        this.code = code;
        this.type = type;
        this.color = color;
    }

    /**
     * Compares field by field and returns false at the first mismatch. The string fields go
     * through areEqual, which treats two nulls as equal; code is compared as an int and type by
     * reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Car)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Car) obj).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, ((Car) obj).customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, ((Car) obj).brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, ((Car) obj).model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, ((Car) obj).plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letter, ((Car) obj).letter)) {
            return false;
        }
        if (this.code != ((Car) obj).code) {
            return false;
        }
        if (this.type != ((Car) obj).type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, ((Car) obj).color)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash times 31 and feeds customerId, brand, model, plate, letter and code
     * through helpers with multiplier 31, in that order. It then adds type's hash, multiplies by
     * 31 and adds color's hash.
     */
    public final int hashCode() {
        return this.color.hashCode() + ((this.type.hashCode() + Support.hashInt(this.code, C8.a(this.letter, C8.a(this.plate, C8.a(this.model, C8.a(this.brand, C8.a(this.customerId, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31);
    }

    /**
     * Builds text such as Car(id=a1, customerId=c9, …, type=…, color= by appending each label and
     * value. It then hands the builder, color and the closing parenthesis to Support.finish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Car(id=");
        sb.append(this.id);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", letter=");
        sb.append(this.letter);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", color=");
        return Support.finish(sb, this.color, ")");
    }
}
