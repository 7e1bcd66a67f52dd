package unnamed;

/*
 * Stand-in for Compose UI text's AnnotatedString.Range under the name TextRangeItem: an annotation
 * (item, e.g. a link) over the characters start to end, with its tag.
 */
public final class TextRangeItem {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextRangeItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
