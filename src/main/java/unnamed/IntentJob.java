package unnamed;

/**
 * A messaging intent being processed in the background (DispatchRunnable kind 14): the intent, and
 * the completion the service waits on (completed when processing ends or takes too long).
 */
public final class IntentJob {
    public final android.content.Intent intent;
    public final kotlinx.coroutines.CompletableDeferred completion;

    public IntentJob(android.content.Intent intent) {
        this.intent = intent;
        this.completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }
}
