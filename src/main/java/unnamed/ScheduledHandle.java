package unnamed;

/*
 * Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the renamed name
 * ScheduledHandle (users: ChromaticAdapter.fetchValue): the handle of one scheduled prefetch (its
 * item index); cancel drops it.
 */
public class ScheduledHandle {
    public final int index;
    public boolean cancelled;

    public ScheduledHandle(int index) {
        this.index = index;
    }

    public void cancel() {
        this.cancelled = true;
    }
}
