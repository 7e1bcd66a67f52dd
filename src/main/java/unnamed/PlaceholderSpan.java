/*
 * A text span that takes up no width and draws nothing; it exists to capture the paint's font
 * metrics at layout time. getSize stores the metrics and sets laidOut, and getFontMetrics can be
 * called only after that has happened. A span that has never been measured fails both
 * getFontMetrics and checkLaidOut.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
   public Paint.FontMetricsInt fontMetrics;
   public boolean laidOut;

   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      // fontMetrics stays null until getSize has run, so reading it earlier is reported as an
      // uninitialized property.
      if (metrics == null) {
         Objects2.throwUninitializedProperty("fontMetrics");
         throw null;
      }

      return metrics;
   }

   public final int checkLaidOut() {
      if (!this.laidOut) {
         // The method always returns 0, which is the width the span reports once it has been laid
         // out.
         ThrowHelpers.failIllegalState("PlaceholderSpan is not laid out yet.");
      }

      return 0;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      // Ascent is negative above the baseline. For example, ascent -20 and descent 5 give a line
      // height of 25 and pass. Values where descent is not below ascent are rejected.
      if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
         ThrowHelpers.failIllegalArgument("Invalid fontMetrics: line height can not be negative.");
      }

      return this.checkLaidOut();
   }
}
