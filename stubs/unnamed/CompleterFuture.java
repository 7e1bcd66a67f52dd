package unnamed;

import java.util.concurrent.CompletableFuture;

/*
 * Stand-in for Retrofit's CallCancelCompletableFuture under the name CompleterFuture: the
 * CompletableFuture a CompletableFuture service method returns; cancelling it cancels the call.
 */
public class CompleterFuture extends CompletableFuture<Object> {
    private final FutureCompleter call;

    public CompleterFuture(FutureCompleter call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
