// Stand-in for kotlin.TuplesKt (Kotlin stdlib): a = `first to second`.
package L2;

public final class U5 {
    public static e3.f a(Object first, Object second) {
        return new e3.f(first, second);
    }
}
