package unnamed;

/*
 * Stand-in for a running job's handle in a remembered task owner: active says whether the task may
 * still deliver; its owner marks it inactive when it leaves the composition (ActionRunnable kind 10).
 */
public class TaskHandle {
    public volatile boolean active = true;
}
