package unnamed;

/**
 * Deferred composable call that replays the captured render arguments (the restart of
 * LoginScreens.animatedBlock).
 */
public final class DrawCommand implements ComposeLambda3 {
    public final Object content;
    public final Brush2 background;
    public final Brush2 foreground;
    public final Brush2 border;
    public final Modifier shape;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final short flags;
    private final int fullFlags;

    public DrawCommand(Object content, Brush2 background, Brush2 foreground, Brush2 border, Modifier shape, float offsetX, float offsetY, float radius, int flags) {
        this.content = content;
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.shape = shape;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        // The short field keeps the low 16 bits; fullFlags keeps every bit for the replayed call.
        this.flags = (short) flags;
        this.fullFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the stored flags before updateFlags on every call.
        LoginScreens.animatedBlock(this.content, this.background, this.foreground, this.border, this.shape, this.offsetX, this.offsetY, this.radius, (Composer) composer, BitUtil.updateFlags(this.fullFlags | 1));
        return UnitValue.INSTANCE;
    }
}
