package unnamed;

/*
 * Stands in for Compose UI's SemanticsActions under its R8 name oe4: the action keys a semantics block
 * sets with an AccessibilityAction (label and action), in the library's declaration order: c is
 * OnLongClick, v is Dismiss (Dispatcher kind 22 offers it while a drawer is open).
 */
public final class oe4 {
    public static final SemanticsKey c = new SemanticsKey("OnLongClick");
    public static final SemanticsKey v = new SemanticsKey("Dismiss");

    private oe4() {
    }
}
