package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/*
 * Stand-in for the API 29 outline holder the text segment finder calls under the name TextMeasure:
 * Paint.getTextRunCursor over text[0, end) left to right, after or before offset.
 */
public final class TextMeasure {
    private TextMeasure() {
    }

    public static int nextOffset(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousOffset(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
