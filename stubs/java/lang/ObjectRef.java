// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib), under an invented name (s3.o_2 is the full one).
package lang;

public final class ObjectRef extends s3.o_2 {
}
