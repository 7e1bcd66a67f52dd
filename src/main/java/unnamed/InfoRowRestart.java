/*
 * Holds the arguments of one InfoRow call so that InfoRow can be composed again with them later.
 * invoke takes only the composer from its caller.
 */
package unnamed;

/** Restart block of ScreenHelpers.InfoRow: composes it again with the arguments it was called with. */
public final class InfoRowRestart implements ComposeLambda3 {
    public final String text;
    public final NoArgFunction onFinished;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String text, NoArgFunction onFinished, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed flags, with their lowest bit
        // set, go through BitUtil.updateChangedFlags, and the stored defaults pass unchanged.
        ScreenHelpers.InfoRow(text, onFinished, modifier, (Composer) composer, BitUtil.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
