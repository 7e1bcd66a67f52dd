// Stand-in for AndroidX Lifecycle.Event (androidx.lifecycle.Lifecycle.Event) under the app tree's name:
// the lifecycle events and the state each one leads to.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in right after this event (served getTargetState, as bl2.a). */
    public LifecycleState getTargetState() {
        return LifecycleState.valueOf(androidx.lifecycle.Lifecycle.Event.valueOf(name()).getTargetState().name());
    }
}
