package unnamed;

/*
 * Something to release once (SwitchTask kind 5 disposes it before giving its slot back): dispose runs
 * the release action the first time only.
 */
public class Disposer {
    private Runnable onDispose;

    public Disposer(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        Runnable action = onDispose;
        onDispose = null;
        if (action != null) {
            action.run();
        }
    }
}
