package unnamed;

import java.util.ArrayDeque;

/*
 * Stand-in for kotlinx.coroutines' EventLoop as the unconfined resume path uses it
 * (ComposeUtils2.resumeCoroutine): the thread's count of running event-loop uses (unconfined uses
 * counted in the high part, from 2^32) and its queue of unconfined tasks, run by
 * processUnconfinedEvent one at a time.
 */
public class EventLoopState {
    private static final long UNCONFINED_DELTA = 4294967296L;
    public long useCount;
    private ArrayDeque<Runnable> unconfinedQueue;

    public void dispatchUnconfined(Runnable task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new ArrayDeque<>();
        }
        unconfinedQueue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? UNCONFINED_DELTA : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? UNCONFINED_DELTA : 1L;
    }

    /** Runs the next queued unconfined task; false when there was none. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue == null ? null : unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
