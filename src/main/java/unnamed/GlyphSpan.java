/*
 * Span that replaces its text with one glyph from a shared character buffer, scaled to the line
 * height. Android calls getSize before draw. getSize derives a scale from the font metrics and a
 * height field in the rasterizer's table, then stores the scaled width that draw uses for the
 * background box. draw merges other character styles into a reused TextPaint, fills any
 * background, then draws the glyph with the repository's typeface and restores the old one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
	public final Paint.FontMetricsInt fontMetrics;
	public final CmapTable rasterizer;
	/**
	 * Stays -1 until getSize has run.
	 */
	public short glyphWidth;
	public float scale;
	/**
	 * Created on first need and reused by later draws, so draw allocates it at most once.
	 */
	public TextPaint textPaint;

	public GlyphSpan(CmapTable rasterizer) {
		super();

		this.fontMetrics = new Paint.FontMetricsInt();
		this.glyphWidth = (short) -1;
		this.scale = 1.0f;
		StaffUiHelpers.requireNonNull(rasterizer, "rasterizer cannot be null");
		this.rasterizer = rasterizer;
	}

	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		TextPaint drawPaint = null;
		if (text instanceof Spanned) {
			final CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);

			// A merged paint is built only when a span other than this one covers the range;
			// otherwise the given paint is used if it is a TextPaint.
			if (spans.length != 0 && !(spans.length == 1 && spans[0] == this)) {
				drawPaint = textPaint;
				if (drawPaint == null) {
					drawPaint = new TextPaint();
					textPaint = drawPaint;
				}
				drawPaint.set(paint);

				for (int i = 0; i < spans.length; i++) {
					final CharacterStyle span = spans[i];

					// Only non-metric styles, such as color changes, are applied; metric-affecting
					// spans are skipped.
					if (!(span instanceof MetricAffectingSpan)) span.updateDrawState(drawPaint);
				}
			} else if (paint instanceof TextPaint) {
				drawPaint = (TextPaint) paint;
			}
		} else if (paint instanceof TextPaint) {
			drawPaint = (TextPaint) paint;
		}

		// The box spans x to x plus glyphWidth over the full line height; color and style are put
		// back so the paint is left as it was.
		if (drawPaint != null && drawPaint.bgColor != 0) {
			final float right = x + this.glyphWidth;
			final int oldColor = drawPaint.getColor();
			final Paint.Style style = drawPaint.getStyle();

			drawPaint.setColor(drawPaint.bgColor);
			drawPaint.setStyle(Paint.Style.FILL);

			canvas.drawRect(x, top, right, bottom, drawPaint);

			drawPaint.setStyle(style);
			drawPaint.setColor(oldColor);
		}

		GlyphEngine.get().getClass();

		final Paint textDrawPaint = drawPaint != null ? drawPaint : paint;
		final MetadataRepository data = this.rasterizer.repository;
		final Typeface oldTypeface = textDrawPaint.getTypeface();

		textDrawPaint.setTypeface((Typeface) data.typeface);
		// two chars per glyph
		canvas.drawText(
				(char[]) data.chars,
				this.rasterizer.index * 2,
				2,
				x,
				y,
				textDrawPaint);
		// Restoring matters because the paint may be the caller's own, which later text still
		// uses.
		textDrawPaint.setTypeface(oldTypeface);
	}

	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		final float height;
		final Paint.FontMetricsInt metrics = this.fontMetrics;

		paint.getFontMetricsInt(metrics);

		height = Math.abs(metrics.descent - metrics.ascent) * 1.0f;

		// scale the stored glyph size to the line height
		final FlatTable heightTable = this.rasterizer.getTableView();
		final int heightOffset = heightTable.fieldOffset(14);
		scale = height / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);

		final FlatTable repeatedTable = this.rasterizer.getTableView();
		final int repeatedOffset = repeatedTable.fieldOffset(14);
		if (repeatedOffset != 0) {
			((ByteBuffer) repeatedTable.buffer).getShort(repeatedOffset + repeatedTable.position);
		}

		final FlatTable widthTable = this.rasterizer.getTableView();
		final int widthOffset = widthTable.fieldOffset(12);
		// With ascent -30 and descent 8 the height is 38. A stored height of 19 then gives scale
		// 2.0, and a stored width of 10 becomes 20, with fractions truncated.
		glyphWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * scale);

		// Copying the paint's metrics into fm keeps this line's height equal to that of the
		// surrounding text.
		if (fm != null) {
			fm.ascent = metrics.ascent;
			fm.descent = metrics.descent;
			fm.top = metrics.top;
			fm.bottom = metrics.bottom;
		}

		return glyphWidth;
	}
}
