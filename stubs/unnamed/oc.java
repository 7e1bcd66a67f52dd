package unnamed;

/*
 * Stand-in for the R8 lambda oc (kind 2) of a selection container: the handler r11.n hangs on the
 * container (the selection manager's context-menu/key hook); it carries the manager.
 */
public final class oc {
    public final ie4 manager;
    public final byte kind;

    public oc(ie4 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
