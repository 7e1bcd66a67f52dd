package unnamed;

/**
 * A laid-out paragraph's horizontal line bounds and its line metrics: lineLeft and lineRight give
 * where each line's text starts and ends in pixels.
 */
public final class ParagraphLayout {
    public final LineMetrics lineMetrics;
    public final float[] lineLefts;
    public final float[] lineRights;

    public ParagraphLayout(LineMetrics lineMetrics, float[] lineLefts, float[] lineRights) {
        this.lineMetrics = lineMetrics;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }
}
