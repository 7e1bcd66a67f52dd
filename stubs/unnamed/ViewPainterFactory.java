package unnamed;

/*
 * Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (named ViewPainterFactory in the
 * code): makes the magnifier of a view. size is a DpSize (packed floats, NaN for unspecified: then the
 * platform default of 100 x 48 dp is used); cornerRadius, elevation and clipping shape the platform
 * magnifier, which the stand-in does not draw; zoom is the initial zoom (NaN: the default 1.25).
 */
public class ViewPainterFactory {
    public static final ViewPainterFactory INSTANCE = new ViewPainterFactory();

    public ViewPainter create(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialZoom) {
        float widthDp = Float.intBitsToFloat((int) (size >> 32));
        float heightDp = Float.intBitsToFloat((int) size);
        if (Float.isNaN(widthDp) || Float.isNaN(heightDp)) {
            widthDp = 100.0F;
            heightDp = 48.0F;
        }
        int width = Math.round(density.toPx(widthDp));
        int height = Math.round(density.toPx(heightDp));
        float zoom = Float.isNaN(initialZoom) ? 1.25F : initialZoom;
        return new ViewPainterImpl(view, ((long) width << 32) | (height & 0xffffffffL), zoom);
    }
}
