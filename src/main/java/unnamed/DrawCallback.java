package unnamed;

/**
 * Draws onto the target using the given amount and packed bits.
 */
public abstract class DrawCallback { public abstract void draw(float amount, long bits, DrawTarget target);
    /**
     * Applies the brush to a stroke paint (the text field cursor's): the paint takes the alpha; the
     * brush's colour itself reaches it through draw(amount, size, target).
     */
    public void draw(float alpha, long size, PaintWrapper paint) {
        paint.asFrameworkPaint().setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }
}
