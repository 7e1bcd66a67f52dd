package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name OffscreenDrawer
 * (ComposeUtils2.drawBlurredBitmap draws the shadow mask with it): a draw scope whose density, layout
 * direction, canvas and size are its drawParams, set by the caller around each draw. The stand-in
 * DrawScope calls draw nothing.
 */
public final class OffscreenDrawer implements DrawScope {
    public final DrawParams drawParams = new DrawParams();

    @Override
    public float getDensity() {
        return drawParams.density == null ? 1.0F : drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density == null ? 1.0F : drawParams.density.getFontScale();
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection == null ? LayoutDirection.Ltr : drawParams.layoutDirection;
    }
}
