/*
 * Keeps the modifier, content and changed flags of a ContentSurface call and repeats the call on
 * invoke with the composer it receives. It sets bit 0 of the flags before
 * BitUtil.updateChangedFlags.
 */
package unnamed;

/** Restart block of ScreenHelpers.ContentSurface: composes it again with the arguments it was called with. */
public final class ContentSurfaceRestart implements ComposeLambda3 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte tag;

    public ContentSurfaceRestart(Modifier modifier, ComposableLambdaImpl content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored; only the captured flags are used.
        ScreenHelpers.ContentSurface(modifier, content, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
