/*
 * Holds one TextPaint with text size 10, alongside a shared ThreadLocal that starts empty on every
 * thread.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal sCache;
    public final TextPaint paint;

    static {
        sCache = new ThreadLocal();
    }

    public TextPaintHolder() {
        TextPaint textPaint0 = new TextPaint();
        this.paint = textPaint0;
        textPaint0.setTextSize(10.0f);
    }
}
