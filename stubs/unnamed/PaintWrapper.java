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

    // AndroidPaint's setters as the text field cursor sets its stroke paint
    /** The colour filter set on the paint (null: none). */
    public Object colorFilter;
    /** FilterQuality (0 none, 1 low, 2 medium, 3 high). */
    public int filterQuality = 1;

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        asFrameworkPaint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        this.colorFilter = filter;
        asFrameworkPaint().setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    public void setFilterQuality(int quality) {
        this.filterQuality = quality;
        asFrameworkPaint().setFilterBitmap(quality != 0);
    }

    public void setStrokeWidth(float width) {
        asFrameworkPaint().setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public int getCap() {
        Paint.Cap cap = asFrameworkPaint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setCap(int cap) {
        asFrameworkPaint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int getJoin() {
        Paint.Join join = asFrameworkPaint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setJoin(int join) {
        asFrameworkPaint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** Bitmap filtering on (non-zero) or off. */
    public void setFilterBitmap(int on) {
        asFrameworkPaint().setFilterBitmap(on != 0);
    }
}
