// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib), under an invented name (s3.h is the full one).
package s3;

public final class Intrinsics extends h {
}
