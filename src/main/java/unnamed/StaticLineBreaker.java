/*
 * Finds neighbouring text offsets in a fixed CharSequence by delegating both directions to
 * TextMeasure, passing the stored paint and the full text length as the bound.
 */
package unnamed;

import android.text.TextPaint;

public final class StaticLineBreaker extends Renderer {
    public final CharSequence text;
    public final TextPaint paint;

    public StaticLineBreaker(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int findNext(int i) {
        return TextMeasure.nextOffset(this.paint, this.text, this.text.length(), i);
    }

    @Override
    public final int findPrevious(int i) {
        return TextMeasure.previousOffset(this.paint, this.text, this.text.length(), i);
    }
}
