/*
 * Composable body that shows a surface with the captured content, modifier, enabled state, shape,
 * colors and elevation. It ignores the incoming flags and always passes the same updated change
 * flags.
 */
package unnamed;

public final class SurfaceLambda implements ComposeLambda3 {
    public final Task content;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorScheme2 shape;
    public final ColorQuad colors;
    public final Brush2 elevation;
    public final byte flags;

    /**
     * The changed argument is not stored, and flags is kept as a byte, so only its low eight bits
     * survive.
     */
    public SurfaceLambda(Task content, Modifier modifier, boolean enabled, ColorScheme2 shape, ColorQuad colors, Brush2 elevation, int changed, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Objects2.showSurface(this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, composer, BitUtil.updateFlags(0x180001), this.flags);
        return UnitValue.INSTANCE;
    }
}
