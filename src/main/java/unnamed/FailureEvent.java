package unnamed;

/**
 * A node that wants to hear about its lifecycle in the composition (Compose runtime's
 * ComposeNodeLifecycleCallback role): when its group is removed (LambdaContent kind 0) it is handed
 * to the release handlers, which call onRelease once the changes are applied.
 */
public interface FailureEvent {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
