package unnamed;

/*
 * Stand-in for the R8 lambda jd4 (kind 2) of a selection container: a tap outside any selectable
 * clears the selection (SelectionManager.onRelease).
 */
public final class jd4 implements fv1 {
    public final ie4 manager;
    public final byte kind;

    public jd4(ie4 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        manager.clear();
        return kotlin.Unit.INSTANCE;
    }
}
