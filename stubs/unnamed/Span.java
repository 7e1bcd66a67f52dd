package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name Span: an item (a
 * style or an annotation) applied to the characters from start (inclusive) to end (exclusive) of
 * an annotated text, with an optional tag.
 */
public final class Span {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Span(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public Span(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Span)) {
            return false;
        }
        Span span = (Span) other;
        return java.util.Objects.equals(this.item, span.item) && this.start == span.start && this.end == span.end
                && java.util.Objects.equals(this.tag, span.tag);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(this.item) * 31 + this.start) * 31 + this.end) * 31 + java.util.Objects.hashCode(this.tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
