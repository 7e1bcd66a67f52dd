/*
 * Captures the arguments of one GradientProgress.render call, so the composition runtime can
 * invoke it again later with the same modifier, colors, direction and stroke width.
 */
package unnamed;

public final class GradientProgressContent implements ComposeLambda3 {
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final boolean reversed;
    public final float strokeWidth;
    public final byte flags;
    private final int allFlags;

    public GradientProgressContent(Modifier modifier, long startColor, long endColor, int reversed, float strokeWidth, int flags) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        // The direction arrives as an int and is kept as a boolean. invoke converts it back to 1
        // or 0.
        this.reversed = reversed != 0;
        this.strokeWidth = strokeWidth;
        this.flags = (byte) flags;
        this.allFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored flags is set before they pass through BitUtil.updateFlags.
        GradientProgress.render(this.modifier, this.startColor, this.endColor, this.reversed ? 1 : 0, this.strokeWidth, composer, BitUtil.updateFlags(this.allFlags | 1));
        return UnitValue.INSTANCE;
    }
}
