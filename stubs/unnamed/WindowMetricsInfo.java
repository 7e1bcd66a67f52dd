package unnamed;

import android.graphics.Rect;

/*
 * Stand-in for androidx.window's WindowMetrics under the name WindowMetricsInfo (what the window
 * metrics calculator computes): the window's bounds in pixels and the display density.
 */
public final class WindowMetricsInfo {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetricsInfo(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new WindowBounds(bounds), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }

    public float getDensity() {
        return density;
    }

    /** The window's width in dp. */
    public float getWidthDp() {
        return bounds.getWidth() / density;
    }

    /** The window's height in dp. */
    public float getHeightDp() {
        return bounds.getHeight() / density;
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
