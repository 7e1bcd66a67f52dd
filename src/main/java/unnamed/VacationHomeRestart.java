/*
 * Holds the arguments of one VacationHomeScreen call, with its changed flags and a tag, so the
 * screen can be recomposed later with the same inputs.
 */
package unnamed;

import java.util.List;

/** Restart block of ScreenHelpers.VacationHomeScreen: composes it again with the arguments it was called with. */
public final class VacationHomeRestart implements ComposeLambda3 {
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final OneArgFunction onOpen;
    public final TwoArgFunction onAction;
    public final Modifier modifier;
    public final int changed;
    public final byte tag;

    public VacationHomeRestart(List items, boolean loading, boolean refreshing, OneArgFunction onOpen, TwoArgFunction onAction, Modifier modifier, int changed, byte tag) {
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is forced into the changed flags before updateChangedFlags. The composer argument
        // is cast to Composer, which fails for any other type.
        ScreenHelpers.VacationHomeScreen(items, loading, refreshing, onOpen, onAction, modifier, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
