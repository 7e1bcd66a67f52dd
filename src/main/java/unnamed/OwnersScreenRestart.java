/*
 * Re-runs ScreenHelpers.OwnersScreen when Compose restarts its scope, replaying the state, the
 * callbacks and the changed and defaults masks captured at the first call.
 */
package unnamed;

/** Restart block of ScreenHelpers.OwnersScreen: composes it again with the arguments it was called with. */
public final class OwnersScreenRestart implements ComposeLambda3 {
    public final OwnersState state;
    public final OneArgFunction onOwnerClick;
    public final OneArgFunction onQueryChange;
    public final NoArgFunction onRetry;
    public final NoArgFunction onRefresh;
    public final NoArgFunction onCreate;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public OwnersScreenRestart(OwnersState state, OneArgFunction onOwnerClick, OneArgFunction onQueryChange, NoArgFunction onRetry, NoArgFunction onRefresh, NoArgFunction onCreate, int changed, int defaults, byte tag) {
        this.state = state;
        this.onOwnerClick = onOwnerClick;
        this.onQueryChange = onQueryChange;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onCreate = onCreate;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag, which in Compose's convention makes the body run
        // instead of skipping; changedArg is not read, and the recorded defaults let parameters
        // resolve as they did at the first call.
        ScreenHelpers.OwnersScreen(state, onOwnerClick, onQueryChange, onRetry, onRefresh, onCreate, (Composer) composer, BitUtil.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
