/*
 * Text span that turns a fixed spacing into the paint's em-based letter spacing by dividing it by
 * the scaled text size, for both drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {
   public final float spacing;

   public LetterSpacingSpan2(float spacing) {
      this.spacing = spacing;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      float size = paint.getTextSize();
      size = paint.getTextScaleX() * size;
      // Example: spacing 2, size 20, scale 1 gives 0.1; a zero size leaves the paint's spacing
      // unchanged.
      if (size != 0.0F) {
         paint.setLetterSpacing(this.spacing / size);
      }
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      float size = paint.getTextSize();
      size = paint.getTextScaleX() * size;
      if (size != 0.0F) {
         paint.setLetterSpacing(this.spacing / size);
      }
   }
}
