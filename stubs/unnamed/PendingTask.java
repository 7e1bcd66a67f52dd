package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/*
 * Stand-in for a pending result under the name PendingTask: the deferred its waiter awaits;
 * fail(error) completes it with the error (ParametrizedFunction's last kind fails the scope's
 * pending task when the scope's work fails).
 */
public class PendingTask {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean fail(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
