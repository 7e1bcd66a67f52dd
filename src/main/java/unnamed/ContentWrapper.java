/*
 * Adapts a compose call with a context and changed flags into one of two behaviours. An instance
 * with a non-null wrapped value calls that value as a two-argument function. Otherwise invoke
 * forwards the stored theme, shape, enabled flag, interaction tracker, content, measure policy and
 * paddings to owner.render. The choice is made on each invoke by whether wrapped is null.
 */
package unnamed;

public final class ContentWrapper implements ComposeLambda3 {
    public final ComposerHost owner;
    public final ThemeState theme;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final InteractionTracker interaction;
    public final ComposeLambda3 content;
    public final ComposeContent measurePolicy;
    public final float startPadding;
    public final float endPadding;
    public final int changedFlags;
    public final int extraChangedFlags;
    /** The content kinds 2, 4 and 7 wrap (a surface's, a text style's and the tour host's content). */
    public final Object wrapped;
    public final byte kind;

    /** Kinds 2, 4 and 7: a composable lambda that draws the wrapped content as it is. */
    public ContentWrapper(Object wrapped, byte kind) {
        this.owner = null;
        this.theme = null;
        this.shape = null;
        this.enabled = false;
        this.interaction = null;
        this.content = null;
        this.measurePolicy = null;
        this.startPadding = 0.0F;
        this.endPadding = 0.0F;
        this.changedFlags = 0;
        this.extraChangedFlags = 0;
        this.wrapped = wrapped;
        this.kind = kind;
    }

    /**
     * Render mode stores every argument for owner.render and leaves wrapped null and kind 0, so
     * invoke always takes the render path for instances built here.
     */
    public ContentWrapper(ComposerHost owner, ThemeState theme, ShapeSpec shape, boolean enabled, InteractionTracker interaction, ComposeLambda3 content, ComposeContent measurePolicy, float startPadding, float endPadding, int changedFlags, int extraChangedFlags) {
        this.owner = owner;
        this.theme = theme;
        this.shape = shape;
        this.enabled = enabled;
        this.interaction = interaction;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.wrapped = null;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        // Only a non-null wrapped selects pass-through; kind is not consulted, and context and
        // changed reach the wrapped function unchanged.
        if (this.wrapped != null) {
            ((kotlin.jvm.functions.Function2) this.wrapped).invoke(context, changed);
            return UnitValue.INSTANCE;
        }
        ComposeContext composeContext = (ComposeContext) context;
        ((Integer) changed).intValue();
        // Bit 0 is set before normalizing, so stored flags of 6 become 7 before
        // BitUtil.normalizeFlags.
        int flags = BitUtil.normalizeFlags(changedFlags | 1);
        int extraFlags = BitUtil.normalizeFlags(extraChangedFlags);
        this.owner.render(theme, shape, enabled, interaction, content, this.measurePolicy, startPadding, endPadding, composeContext, flags, extraFlags);
        return UnitValue.INSTANCE;
    }
}
