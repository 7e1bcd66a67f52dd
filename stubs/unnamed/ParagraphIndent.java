package unnamed;

/*
 * Stand-in for Compose UI text's TextIndent: the indent of a paragraph's first line and of the
 * rest, each a packed TextUnit (see TextUnitValue).
 */
public class ParagraphIndent {
    /** TextIndent.None: both indents 0.sp (the sp unit type with a zero value). */
    public static final ParagraphIndent NONE = new ParagraphIndent(4294967296L, 4294967296L);

    public final long firstLine;
    public final long restLine;

    public ParagraphIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphIndent && ((ParagraphIndent) other).firstLine == firstLine
                && ((ParagraphIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
