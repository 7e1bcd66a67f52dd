/*
 * Leading-margin span that adds no margin width. When drawing the last line of a layout and that
 * line is ellipsized, it shifts the canvas right by the measured leading offset plus the ellipsis
 * width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so the canvas is left unmoved.
        if(layout == null || paint == null) {
            return;
        }
        int line = layout.getLineForOffset(start);
        if(line == layout.getLineCount() - 1) {
            ThreadLocal cache = TextLayoutCache.CACHE;
            // Shift an ellipsized last line by its measured offset
            if(layout.getEllipsisCount(line) > 0) {
                float f = CoroutineBuilders.measureLeading(layout, line, paint) + CoroutineBuilders.measureEllipsis(layout, line, paint);
                // A zero sum skips translate; any non-zero sum moves whatever is drawn on this
                // canvas afterward.
                if(f != 0.0f) {
                    canvas.translate(f, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
