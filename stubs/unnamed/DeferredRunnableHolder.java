package unnamed;

/*
 * Holds one runnable posted to run later (DispatchRunnable kind 5 runs it once and clears it).
 */
public class DeferredRunnableHolder {
    public Runnable pending;
}
