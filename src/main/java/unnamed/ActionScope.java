package unnamed;

/*
 * Stand-in for a library class under the renamed name ActionScope that the decompiled code uses (users: ActionWithDependencies, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ActionScope {
    /*
     * As the popup/dialog window wrapper (ActionWithDependencies): the dismiss callback, the window
     * properties and the content insets it was last given; run replaces all three, as Compose's
     * updateParameters does on recomposition.
     */
    public Task onDismissRequest;
    public PopupSettings properties;
    public Insets2 insets;

    public void run(Task onDismissRequest, PopupSettings properties, Insets2 insets) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.insets = insets;
    }

    public static void dispatch(Object p0, Object p1) {
    }
}
