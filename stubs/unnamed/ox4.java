package unnamed;

/*
 * Stand-in for Compose UI text's TextLayout (the Android StaticLayout wrapper) under its R8 name
 * (ox4), with a fixed advance per character: e(line) / h(line) = the right and left edges of a
 * line, lineOf(offset) and lineEnd(line) the line of an offset and a line's end offset.
 */
public final class ox4 {
    /** The end offset of each line (exclusive), in order. */
    public final int[] lineEnds;
    /** The width of one character. */
    public final float advance;

    public ox4(int[] lineEnds, float advance) {
        this.lineEnds = lineEnds;
        this.advance = advance;
    }

    public int lineOf(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public int lineEnd(int line) {
        return lineEnds[line];
    }

    public float h(int line) {
        return 0.0F;
    }

    public float e(int line) {
        int start = line == 0 ? 0 : lineEnds[line - 1];
        return (lineEnds[line] - start) * advance;
    }
}
