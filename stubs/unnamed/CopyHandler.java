package unnamed;

/*
 * Stand-in for Compose foundation's text selection manager as its copy shortcut calls it, under the
 * name CopyHandler (user: TaskDispatcher3 kind 2): copy() runs the copy the selection owner set
 * (action; null: nothing to copy).
 */
public class CopyHandler {
    public Runnable action;

    public void copy() {
        if (action != null) {
            action.run();
        }
    }
}
