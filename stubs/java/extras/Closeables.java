// Stand-in for kotlin.io.CloseableKt (Kotlin stdlib): closeFinally, the end of a `use` block.
package extras;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
