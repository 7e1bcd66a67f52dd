package unnamed;

import android.graphics.Paint;

/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint (named PaintWrapper in the code): a Compose
 * paint backed by an anti-aliased android.graphics.Paint (nativePaint).
 */
public final class PaintWrapper {
    public final Object nativePaint;

    public PaintWrapper() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintWrapper(Paint paint) {
        this.nativePaint = paint;
    }

    public Paint asFrameworkPaint() {
        return (Paint) nativePaint;
    }
}
