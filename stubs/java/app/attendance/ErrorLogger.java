// Stand-in for kotlin.ResultKt.throwOnFailure (Kotlin stdlib), under the app-package name the decompiled code uses.
package app.attendance;

public final class ErrorLogger {
    public static void throwIfFailed(Object result) {
        L2.T5.b(result);
    }
}
