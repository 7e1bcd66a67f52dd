package unnamed;

/*
 * Stand-in for Compose UI's FocusOwnerImpl under its R8 name (br1): f() is the focus target that
 * holds focus now (activeFocusTargetNode), kept by nr1 as its state moves to and from Active.
 */
public final class br1 {
    /** The one focus owner of the host (the owner view's focusOwner). */
    public static final br1 INSTANCE = new br1();

    public nr1 active;

    public nr1 f() {
        return active;
    }
}
