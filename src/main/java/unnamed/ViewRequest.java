package unnamed;

/**
 * One bring-into-view request (Compose's BringIntoViewRequestPriorityQueue entry): boundsSource gives
 * the bounds to show (null when they are gone), continuation is resumed once they are visible.
 */
public final class ViewRequest {
    public final Task boundsSource;
    public final kotlin.coroutines.Continuation continuation;

    public ViewRequest(Task boundsSource, kotlin.coroutines.Continuation continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }
}
