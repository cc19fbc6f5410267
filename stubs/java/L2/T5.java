// Stand-in for kotlin.ResultKt (Kotlin stdlib): createFailure (a) and throwOnFailure (b).
package L2;

public final class T5 {
    public static Object a(Throwable exception) {
        return new e3.h(exception);
    }

    public static void b(Object result) {
        if (result instanceof e3.h) {
            sneakyThrow(((e3.h) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
