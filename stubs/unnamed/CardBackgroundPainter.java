package unnamed;

/*
 * Stand-in for the tutorial card's drawBehind block under the R8 name CardBackgroundPainter
 * (ComposeUtils2.TutorialCard): the card's bubble, a rounded rectangle (cornerPx) filled with the
 * surface colour inside a borderPx border of the accent colour, faded by the card's alpha; while the
 * card is placed (above or below the target) the bubble leaves arrowPx on the target's side for the
 * arrow that points at it. The stand-in canvas draws nothing, so the calls only say what is drawn.
 */
public final class CardBackgroundPainter implements ValueCallback {
    public final CardPlacement placement;
    public final long surfaceColor;
    public final long borderColor;
    public final float borderPx;
    public final float alpha;
    public final float cornerPx;
    public final float arrowPx;

    public CardBackgroundPainter(CardPlacement placement, long surfaceColor, long borderColor, float borderPx, float alpha,
            float cornerPx, float arrowPx) {
        this.placement = placement;
        this.surfaceColor = surfaceColor;
        this.borderColor = borderColor;
        this.borderPx = borderPx;
        this.alpha = alpha;
        this.cornerPx = cornerPx;
        this.arrowPx = arrowPx;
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
        // The arrow takes arrowPx on the target's side: above the bubble when the card is below
        // the target, under it when the card is above.
        float top = this.placement == CardPlacement.Below ? this.arrowPx : 0.0F;
        float bottom = this.placement == CardPlacement.Above ? height - this.arrowPx : height;
        long border = ColorValue.withAlpha(this.alpha, this.borderColor);
        long fill = ColorValue.withAlpha(this.alpha, this.surfaceColor);
        scope.drawRoundRect(border, pack(0.0F, top), pack(width, bottom - top), pack(this.cornerPx, this.cornerPx), Fill.INSTANCE, 3);
        float inner = Math.max(0.0F, this.cornerPx - this.borderPx);
        scope.drawRoundRect(fill, pack(this.borderPx, top + this.borderPx),
                pack(width - 2 * this.borderPx, bottom - top - 2 * this.borderPx), pack(inner, inner), Fill.INSTANCE, 3);
        return kotlin.Unit.INSTANCE;
    }
}
