/*
 * Recomposes ScreenHelpers.SelectionHandle with the handle side, resolved direction, selection
 * manager and changed mask stored when this block was created.
 */
package unnamed;

/** Restart block of ScreenHelpers.SelectionHandle: composes it again with the arguments it was called with. */
public final class SelectionHandleRestart implements ComposeLambda3 {
    public final boolean isStartHandle;
    public final ResolvedDirection direction;
    public final SelectionManager manager;
    public final int changed;

    public SelectionHandleRestart(boolean isStartHandle, ResolvedDirection direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set before BitUtil.updateChangedFlags; the
        // changedArg passed to invoke is not used.
        ScreenHelpers.SelectionHandle(isStartHandle, direction, manager, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
