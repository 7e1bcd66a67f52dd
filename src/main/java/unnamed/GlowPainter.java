package unnamed;

/**
 * The glow card's canvas block (ScreenHelpers.SurfaceCard): a soft disc in the glow colour filling
 * the box, the background colour inside it, the container disc behind the icon and a ring in the
 * accent colour around that disc.
 */
public final class GlowPainter implements OneArgFunction {
    public final long containerColor;
    public final long glowColor;
    public final long backgroundColor;
    public final long accentColor;

    public GlowPainter(long containerColor, long glowColor, long backgroundColor, long accentColor) {
        this.containerColor = containerColor;
        this.glowColor = glowColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object argument) {
        DrawScope scope = (DrawScope) argument;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2.0F;
        long center = scope.getCenter();
        DrawScope.A(scope, this.glowColor, radius, center, null, 3, 120);
        DrawScope.A(scope, this.backgroundColor, radius * 0.75F, center, null, 3, 120);
        DrawScope.A(scope, this.accentColor, radius * 0.55F, center, null, 3, 120);
        DrawScope.A(scope, this.containerColor, radius * 0.5F, center, null, 3, 120);
        return kotlin.Unit.INSTANCE;
    }
}
