// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under the name the code uses
// (LambdaDispatcher kind 0, ActionRunnable kind 0, ActionList): the launcher a composable's
// activity-result registration got from the registry, set when the registration's effect runs;
// launching or unregistering before that is an illegal state.
package unnamed;

public final class ActionHolder {
    public ActivityLauncher launcher;

    public final void launch(Object input) {
        ActivityLauncher current = this.launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }

    public final void unregister() {
        ActivityLauncher current = this.launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }

    /** The latest handler the holder hands on (a callback kept up to date by TaskDispatcher kind 8). */
    public ActionHandler handler;
}
