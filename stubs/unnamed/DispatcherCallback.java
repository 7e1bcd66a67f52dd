package unnamed;

/*
 * Stand-in for the handler androidx.activity's OnBackPressedDispatcher registers on the platform's
 * OnBackInvokedDispatcher (DispatcherCallback): the platform dispatcher and the priority it is
 * registered with.
 */
public class DispatcherCallback {
    public final Object platformDispatcher;
    public final int priority;

    public DispatcherCallback(Object platformDispatcher, int priority) {
        this.platformDispatcher = platformDispatcher;
        this.priority = priority;
    }
}
