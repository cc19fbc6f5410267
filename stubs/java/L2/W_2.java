// Stand-in for androidx.core.util.Preconditions.checkState (arguments reordered): e throws IllegalStateException when the condition is false.
package L2;

public final class W_2 {
    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
