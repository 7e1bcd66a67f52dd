package unnamed;

/*
 * Stand-in for Compose UI's TextActionModeCallback: the hooks of the floating text toolbar. onDestroy
 * runs when the toolbar goes away; clear() drops the hooks so the callback holds nothing once the
 * toolbar is gone (ActionRunnable kind 3).
 */
public class TextActionModeCallback {
    public ToolbarAction onDestroy;

    public TextActionModeCallback(ToolbarAction onDestroy) {
        this.onDestroy = onDestroy;
    }

    public void clear() {
        this.onDestroy = null;
    }
}
