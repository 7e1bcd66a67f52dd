package unnamed;

/*
 * Stand-in for a running job's handle in a remembered task owner: active says whether the task may
 * still deliver; its owner marks it inactive when it leaves the composition (ActionRunnable kind 10).
 */
public class TaskHandle {
    public volatile boolean active = true;

    /**
     * The three values the task was started with (ResultAction kind 7 installs the handle in its
     * owner; ActionRunnable kind 10 deactivates and drops it).
     */
    public Object content;
    public Object spec;
    public Object ref;

    public TaskHandle() {
    }

    public TaskHandle(Object content, Object spec, Object ref) {
        this.content = content;
        this.spec = spec;
        this.ref = ref;
    }
}
