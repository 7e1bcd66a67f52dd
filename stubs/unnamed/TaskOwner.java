package unnamed;

/*
 * Stand-in for a remembered owner of one task at a time: currentTask is the task it started last,
 * deactivated and dropped when the owner leaves the composition (ActionRunnable kind 10).
 */
public class TaskOwner {
    public TaskHandle currentTask;
}
