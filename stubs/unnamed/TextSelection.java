package unnamed;

/* Compose text's TextRange.collapsed under the R8 holder name TextSelection: a packed selection (start high, end low) is collapsed when start equals end (TextRanges). */
public final class TextSelection {
    private TextSelection() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }
}
