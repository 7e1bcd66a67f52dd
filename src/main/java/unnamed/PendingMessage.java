package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The message being shown and the continuation of the submit call waiting for its outcome;
 * whoever answers the message resumes it with the result submit returns.
 */
public final class PendingMessage {
    public final QueuedMessage request;
    public final CancellableContinuation<Object> continuation;

    public PendingMessage(QueuedMessage request, CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
