// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the app tree's name: the lifecycle of the
// whole process, with the counts of started and resumed activities and whether the pause/stop the
// delayed check sends (the app tree's DispatchRunnable, kind 9) has gone out since the last resume/start.
package unnamed;

public final class ProcessLifecycleTracker implements LifecycleHost {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return registry;
    }
}
