package unnamed;

/*
 * Stand-in for Compose UI text's TextForegroundStyle (named UnspecifiedBrush where a span style's
 * foreground is held): how a text is coloured, by a plain colour (ColorStyle), a brush with an alpha
 * (BrushStyle) or nothing given (DefaultBrush). getDuration() is its colour (Color.Unspecified = 16
 * for a brush or nothing), getCurve() its brush (null for a colour), getScale() its alpha, under the
 * names ColorStyle declares them by.
 */
public interface UnspecifiedBrush {
    long getDuration();

    Object getCurve();

    float getScale();
}
