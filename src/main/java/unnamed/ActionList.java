/*
 * Passes launch requests to the ActivityLauncher held in the shared ActionHolder. It reads the
 * launcher at call time and raises an illegal-state error while the launcher is still null.
 */
package unnamed;

public final class ActionList extends ComposableLambdas {
    public final ActionHolder launcher;

    public ActionList(ActionHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    public final void launch(Object input) {
        ActivityLauncher launcher = this.launcher.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            CoroutineUtil.throwIllegalState("Launcher has not been initialized");
        }
    }
}
