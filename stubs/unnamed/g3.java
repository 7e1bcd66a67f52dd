package unnamed;

/*
 * Stand-in for the R8 modifier element g3 (kind 19): the element a selection container adds while
 * a non-collapsed selection is shown and the platform text context menu is in use (it carries the
 * selection manager).
 */
public final class g3 implements Modifier {
    public final ie4 manager;
    public final byte kind;

    public g3(ie4 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
