// Stand-in for R8's outlined helpers that landed under an ML Kit class name: a = data-class hash step, c = prefix + number.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class C8 {
    public static int a(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String c(String prefix, int number) {
        return prefix + number;
    }
}
