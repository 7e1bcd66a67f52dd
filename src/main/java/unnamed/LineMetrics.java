package unnamed;

/**
 * The lines of a laid-out paragraph: where each line starts in the text and its top and bottom in
 * pixels. lineForOffset finds the line holding a character offset.
 */
public final class LineMetrics {
    public final int[] lineStarts;
    public final float[] lineTops;
    public final float[] lineBottoms;

    public LineMetrics(int[] lineStarts, float[] lineTops, float[] lineBottoms) {
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.length; i++) {
            if (lineStarts[i] <= offset) {
                line = i;
            } else {
                break;
            }
        }
        return line;
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }

    /** The average size of a lazy list's laid-out items (RangeScroller): their sizes over their count. */
    public static int averageSize(LayoutInfo info) {
        java.util.List items = info.items;
        if (items.isEmpty()) {
            return 0;
        }
        long total = 0;
        for (Object item : items) {
            total += ((LineItem) item).size;
        }
        return (int) (total / items.size());
    }
}
