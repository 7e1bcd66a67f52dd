package unnamed;

/**
 * The theme's gradient (the value of AppTheme.titleStyle, which ThemedSurface provides and whose
 * default is the light one): the colour the app's gradient surfaces start with and the one they end
 * with, as packed Compose colours.
 */
public final class GradientColors {
    public final long start;
    public final long end;

    public GradientColors(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientColors)) {
            return false;
        }
        GradientColors that = (GradientColors) other;
        return start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "GradientColors(start=" + start + ", end=" + end + ")";
    }
}
