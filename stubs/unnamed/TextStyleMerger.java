package unnamed;

/*
 * Stand-in for compose foundation's CornerBasedShape (RoundedCornerShape) under the name
 * TextStyleMerger, as material3's shape tokens use it: the four corner sizes (top start, top end,
 * bottom end, bottom start), each in dp or, for a percent shape, in percent of the shorter side.
 * merge$default is copy(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask: a set
 * bit n keeps corner n of the shape copied (material3's top(), start() and end() zero two corners).
 */
public final class TextStyleMerger implements ColorScheme2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public TextStyleMerger(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size.dp). */
    public TextStyleMerger(float size) {
        this(size, size, size, size, false);
    }

    public static TextStyleMerger merge$default(TextStyleMerger shape, Float topStart, Float topEnd, Float bottomEnd, Float bottomStart, int mask) {
        return new TextStyleMerger(
                (mask & 1) != 0 || topStart == null ? shape.topStart : topStart.floatValue(),
                (mask & 2) != 0 || topEnd == null ? shape.topEnd : topEnd.floatValue(),
                (mask & 4) != 0 || bottomEnd == null ? shape.bottomEnd : bottomEnd.floatValue(),
                (mask & 8) != 0 || bottomStart == null ? shape.bottomStart : bottomStart.floatValue(),
                shape.percent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleMerger)) {
            return false;
        }
        TextStyleMerger o = (TextStyleMerger) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart
                && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd=" + bottomEnd
                + unit + ", bottomStart=" + bottomStart + unit + ")";
    }
}
