package unnamed;

/*
 * Stand-in for a special-effects operation of a fragment transition under the name
 * OperationController (DispatchRunnable kind 6 posts finish): finish marks the operation complete
 * once and runs its completion listeners.
 */
public class OperationController {
    public final java.util.ArrayList<Runnable> completionListeners = new java.util.ArrayList<>();
    public boolean finished;

    public static void finish(OperationController controller) {
        if (controller.finished) {
            return;
        }
        controller.finished = true;
        for (Runnable listener : new java.util.ArrayList<>(controller.completionListeners)) {
            listener.run();
        }
    }
}
