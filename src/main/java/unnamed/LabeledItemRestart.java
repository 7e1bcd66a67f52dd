/*
 * Holds the arguments of one ScreenHelpers.LabeledItem call and, when invoked with a composer,
 * calls LabeledItem again with those same arguments.
 */
package unnamed;

/** Restart block of ScreenHelpers.LabeledItem: composes it again with the arguments it was called with. */
public final class LabeledItemRestart implements ComposeLambda3 {
    public final String title;
    public final String value;
    public final Modifier modifier;
    public final StatusIcon icon;
    public final int changed;
    public final int defaults;

    public LabeledItemRestart(String title, String value, Modifier modifier, StatusIcon icon, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg argument is ignored. Bit 0 is set in the stored changed flags before they
        // go through updateChangedFlags, and defaults is passed on unchanged.
        ScreenHelpers.LabeledItem(title, value, modifier, icon, (Composer) composer, BitUtil.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
