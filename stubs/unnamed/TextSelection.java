package unnamed;

/* Compose text's TextRange (boxed) and TextRange.collapsed under the R8 holder name TextSelection: a packed selection (start high, end low) is collapsed when start equals end (TextRanges). */
public final class TextSelection {
    /** A packed TextRange boxed as a key (the cursor effect restarts when it changes). */
    public final long packedValue;

    public TextSelection(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && ((TextSelection) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }
}
