/*
 * Composable body that replays a stored call to TextStyleDrawer.draw. The call carries a style
 * modifier, background and shadow colors, stroke width, fill flag and radius.
 */
package unnamed;

public final class TextStyledDrawLambda implements ComposeLambda3 {
    public final Modifier textStyle;
    public final long background;
    public final float strokeWidth;
    public final long shadowColor;
    public final boolean isFilled;
    public final float radius;
    public final int changedFlags;
    public final byte defaultFlags;

    public TextStyledDrawLambda(Modifier textStyle, long background, float strokeWidth, long shadowColor, int filled,
                                float radius, int changedFlags, int defaultFlags) {
        this.textStyle = textStyle;
        this.background = background;
        this.strokeWidth = strokeWidth;
        this.shadowColor = shadowColor;
        // Any nonzero int counts as filled, and invoke turns it back into 1 or 0, so a 2 passed
        // here reaches draw as 1.
        this.isFilled = filled != 0;
        this.radius = radius;
        this.changedFlags = changedFlags;
        // Narrowed to a byte, so only the low 8 bits are passed on; for example 0x103 becomes 3.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Bit 0 is set before BitUtil.shiftFlags, as in the text-field lambda.
        int changed = BitUtil.shiftFlags(changedFlags | 1);
        TextStyleDrawer.draw(textStyle, background, strokeWidth, shadowColor, isFilled ? 1 : 0, radius, composer, changed, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
