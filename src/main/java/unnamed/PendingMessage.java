package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The message being shown (material3's SnackbarData, pk4) and the continuation of the submit call waiting for its outcome;
 * whoever answers the message resumes it with the result submit returns.
 */
public final class PendingMessage implements pk4 {
    public final QueuedMessage request;
    public final CancellableContinuation<Object> continuation;

    public PendingMessage(QueuedMessage request, CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
