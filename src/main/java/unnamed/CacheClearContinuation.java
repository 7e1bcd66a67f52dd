package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation of SessionStateUpdater's cache-clearing kind (4) while it waits for the cache's
 * lock: the holder and the lock are kept here because the locals do not survive the suspension.
 */
public final class CacheClearContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public CacheClearTarget holder;
    public AsyncLock lock;
    public final SessionStateUpdater owner;

    public CacheClearContinuation(SessionStateUpdater owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
