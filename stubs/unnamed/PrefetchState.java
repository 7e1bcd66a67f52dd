package unnamed;

/*
 * Stand-in for foundation's LazyLayoutPrefetchState: the lazy layout attaches its prefetch handler
 * (the item content factory, subcompose state and scheduler of PrefetchEffect) while it is in the
 * composition; schedule(index) asks the scheduler to compose that item ahead. The UI stand-in composes
 * every item in order, so a scheduled prefetch only records the index.
 */
public final class PrefetchState {
    public PrefetchEffect handler;
    public final java.util.ArrayList<Integer> scheduled = new java.util.ArrayList<>();

    public final void schedule(int index) {
        PrefetchEffect current = this.handler;
        if (current != null && current.scheduler != null) {
            current.scheduler.schedulePrefetch(() -> this.scheduled.add(index));
        }
    }

    /**
     * The lazy list's prefetch of an item measured with the constraints (LazyListState's prefetch
     * scope, ChromaticAdapter.fetchValue): schedules the index as schedule does; the handle answers
     * for it. config (the prefetch options) and the measured callback are kept by nothing here, as
     * the stand-in lists measure every item anyway.
     */
    public final ScheduledHandle schedule(int index, Object constraints, Object config, ScheduleRequest onMeasured) {
        schedule(index);
        return new ScheduledHandle(index);
    }
}
