package unnamed;

/**
 * Captures a painter, a modifier, two floats, a color scheme and a color, then replays them
 * through painter.draw on each invoke.
 */
public final class RenderLambda implements ComposeLambda3 {
    public final float second;
    public final ColorScheme2 colors;
    public final ButtonDefaults painter;
    public final long color;
    public final float first;
    public final Modifier modifier;

    public RenderLambda(ButtonDefaults painterNode, Modifier layoutModifier, float first, float second, ColorScheme2 colorScheme2, long color, int defaults) {
        this.painter = painterNode;
        this.modifier = layoutModifier;
        this.first = first;
        this.second = second;
        this.colors = colorScheme2;
        this.color = color;
    }

    /**
     * The changed argument is only checked to be a non-null Integer and then dropped. draw always
     * receives the same constant passed through BitUtil.interleaveBits.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        this.painter.draw(this.modifier, this.first, this.second, this.colors, this.color, composer, BitUtil.interleaveBits(196609));
        return UnitValue.INSTANCE;
    }
}
