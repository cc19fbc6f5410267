// Stand-in for Compose UI's precondition throw helper: c throws IllegalStateException with the message.
package L2;

public final class f5 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
