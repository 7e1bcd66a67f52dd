package unnamed;

/*
 * Stand-in for the tutorial overlay's drawBehind block under the R8 name CutoutPainter
 * (ComposeUtils2.TutorialOverlay): the scrim over the whole screen except the target's bounds (the
 * cutout, left clear so the highlighted control shows), drawn as the four rectangles around the
 * cutout, and a 2 dp accent outline around the cutout; the scrim fades in with the card's alpha
 * unless the user asked for reduced motion. The stand-in canvas draws nothing, so the calls only
 * say what is drawn. cardBounds is the card's area (the card draws its own bubble there).
 */
public final class CutoutPainter implements ValueCallback {
    public final long scrimColor;
    public final Bounds cardBounds;
    public final Bounds cutout;
    public final long accentColor;
    public final AnimatableValue cardAlpha;
    public final boolean reduceMotion;

    public CutoutPainter(long scrimColor, Bounds cardBounds, Bounds cutout, long accentColor, AnimatableValue cardAlpha,
            boolean reduceMotion) {
        this.scrimColor = scrimColor;
        this.cardBounds = cardBounds;
        this.cutout = cutout;
        this.accentColor = accentColor;
        this.cardAlpha = cardAlpha;
        this.reduceMotion = reduceMotion;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float alpha = this.reduceMotion ? 1.0F : ((Number) this.cardAlpha.currentValue()).floatValue();
        Bounds hole = this.cutout;
        if (hole == null) {
            scope.drawRect(this.scrimColor, 0L, size, alpha, 3);
            return kotlin.Unit.INSTANCE;
        }
        scope.drawRect(this.scrimColor, pack(0.0F, 0.0F), pack(width, hole.top), alpha, 3);
        scope.drawRect(this.scrimColor, pack(0.0F, hole.bottom), pack(width, height - hole.bottom), alpha, 3);
        scope.drawRect(this.scrimColor, pack(0.0F, hole.top), pack(hole.left, hole.bottom - hole.top), alpha, 3);
        scope.drawRect(this.scrimColor, pack(hole.right, hole.top), pack(width - hole.right, hole.bottom - hole.top), alpha, 3);
        float stroke = scope.toPx(2.0F);
        long accent = ColorValue.withAlpha(alpha, this.accentColor);
        scope.drawRect(accent, pack(hole.left - stroke, hole.top - stroke), pack(hole.right - hole.left + 2 * stroke, stroke), 1.0F, 3);
        scope.drawRect(accent, pack(hole.left - stroke, hole.bottom), pack(hole.right - hole.left + 2 * stroke, stroke), 1.0F, 3);
        scope.drawRect(accent, pack(hole.left - stroke, hole.top), pack(stroke, hole.bottom - hole.top), 1.0F, 3);
        scope.drawRect(accent, pack(hole.right, hole.top), pack(stroke, hole.bottom - hole.top), 1.0F, 3);
        return kotlin.Unit.INSTANCE;
    }
}
