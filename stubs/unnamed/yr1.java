package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/*
 * Stand-in for Compose UI text's Android TypefaceSpan under its R8 name (yr1): a span that draws
 * and measures the covered text with the given typeface (ContentLambda kind 10 sets it over a
 * styled range). The byte is the R8 class-merge kind; 1 is the typeface span, the only kind the
 * tree builds.
 */
public final class yr1 extends MetricAffectingSpan {
    public final Object value;
    public final byte kind;

    public yr1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    private void apply(TextPaint paint) {
        if (value instanceof Typeface) {
            paint.setTypeface((Typeface) value);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
