/*
 * Holds the arguments of one LoadingIndicator call. When invoked with a composer, it calls
 * ScreenHelpers.LoadingIndicator again with them. It ignores the flags it is handed and passes on
 * its stored changed value with the low bit set.
 */
package unnamed;

/** Restart block of ScreenHelpers.LoadingIndicator: composes it again with the arguments it was called with. */
public final class LoadingIndicatorRestart implements ComposeLambda3 {
    public final Modifier modifier;
    public final UserRole module;
    public final int count;
    public final int changed;

    public LoadingIndicatorRestart(Modifier modifier, UserRole module, int count, int changed) {
        this.modifier = modifier;
        this.module = module;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScreenHelpers.LoadingIndicator(modifier, module, count, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
