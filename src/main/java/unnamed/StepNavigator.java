package unnamed;

/**
 * The navigation callbacks of a step-by-step screen (TaskDispatcher2 kind 0): going back from a
 * nested step hands the parent step's state to onStateChange; going back from the first step runs
 * onExit.
 */
public final class StepNavigator {
    public final Callback onStateChange;
    public final ActionHandler onExit;

    public StepNavigator(Callback onStateChange, ActionHandler onExit) {
        this.onStateChange = onStateChange;
        this.onExit = onExit;
    }
}
