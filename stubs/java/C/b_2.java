// Stand-in for Guava's ListenableFuture as CameraX hands it out: here always already done.
package C;

import java.util.concurrent.Executor;

public class b_2 {
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    /**
     * Never fails, so never throws ExecutionException.
     */
    public Object get() {
        return value;
    }

    // addListener(listener, executor): the future is done, so the listener runs on the executor at once
    public void a(Executor executor, Runnable listener) {
        executor.execute(listener);
    }
}
