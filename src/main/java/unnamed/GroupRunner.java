package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Compose runtime's SnapshotStateObserver role: runs blocks while noting that they ran (run), with
 * the executor given at construction (ContinuationDispatcher kind 22 runs a block on the owning
 * thread or launches it in a scope). table holds the observed groups;
 * lock and running keep two threads from sending notifications at once (DispatchingThunk kind 27),
 * which loops while hasPendingWork() reports changes that arrived meanwhile.
 */
public class GroupRunner {
    public final ValueCallback onChangedExecutor;
    public final Object lock = new Object();
    public boolean running;
    public final EntryList table = new EntryList();
    public final ConcurrentLinkedQueue<Object> pendingChanges = new ConcurrentLinkedQueue<>();

    public GroupRunner(ValueCallback onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * Runs block for scope; onChanged is what runs again when a state the block read changes. A
     * block is a Task, a Kotlin Function0 or a Runnable.
     */
    public Object run(Object scope, Object onChanged, Object block) {
        if (block instanceof Task) {
            return ((Task) block).invoke();
        }
        if (block instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) block).invoke();
        }
        if (block instanceof Runnable) {
            ((Runnable) block).run();
        }
        return null;
    }

    /** Drains the changes queued since the last pass; true when there were any. */
    public boolean hasPendingWork() {
        boolean any = false;
        while (pendingChanges.poll() != null) {
            any = true;
        }
        return any;
    }
}
