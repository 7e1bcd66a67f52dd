package unnamed;

/*
 * Stand-in for Compose UI text's BrushStyle (a TextForegroundStyle, UnspecifiedBrush here): a text
 * foreground painted by a shader brush at an alpha (NaN: take the alpha of the style it merges into).
 */
public class BrushStyle implements UnspecifiedBrush {
    public final ResourceFontFamily brush;
    public final float alpha;

    public BrushStyle(ResourceFontFamily brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getDuration() {
        return 16L;
    }

    @Override
    public Object getCurve() {
        return brush;
    }

    @Override
    public float getScale() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushStyle && java.util.Objects.equals(brush, ((BrushStyle) other).brush)
                && Float.compare(alpha, ((BrushStyle) other).alpha) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(brush) * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + brush + ", alpha=" + alpha + ")";
    }
}
