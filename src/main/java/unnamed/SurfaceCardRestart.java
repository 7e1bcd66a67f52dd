/*
 * Keeps one SurfaceCard call's icon, error flag, $changed bits and $default mask for
 * recomposition.
 */
package unnamed;

/** Restart block of ScreenHelpers.SurfaceCard: composes it again with the arguments it was called with. */
public final class SurfaceCardRestart implements ComposeLambda3 {
    public final StatusIcon icon;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public SurfaceCardRestart(StatusIcon icon, boolean isError, int changed, int defaults) {
        this.icon = icon;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set before updateChangedFlags, so 8 becomes 9; defaults passes
        // through, and the second argument is ignored.
        ScreenHelpers.SurfaceCard(icon, isError, (Composer) composer, BitUtil.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
