// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: a sets the future's value, b fails it; only the first call counts.
package z1;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean a(Object value) {
        return future.complete(value);
    }

    public boolean b(Throwable error) {
        return future.completeExceptionally(error);
    }
}
