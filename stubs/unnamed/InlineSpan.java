package unnamed;

import java.util.Objects;

/*
 * One inline run of the app's markdown text (MarkdownInlineParser): its text and whether it is bold,
 * italic or code, and the link target when the run is a link's label. The four-argument form is the
 * data class's compiled default-argument constructor as the parser calls it: the mask marks the
 * left-out values (16: no link; 8: not code), so (16, text, ...) is a code span and (24, text, ...)
 * plain text.
 */
public final class InlineSpan {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean code;
    public final String url;

    public InlineSpan(String text, boolean bold, boolean italic, boolean code, String url) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.code = code;
        this.url = url;
    }

    public InlineSpan(int mask, String text, boolean bold, boolean italic) {
        this(text, bold, italic, (mask & 8) == 0, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineSpan)) {
            return false;
        }
        InlineSpan span = (InlineSpan) other;
        return text.equals(span.text) && bold == span.bold && italic == span.italic && code == span.code
                && Objects.equals(url, span.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, bold, italic, code, url);
    }

    @Override
    public String toString() {
        return "InlineSpan(text=" + text + ", bold=" + bold + ", italic=" + italic + ", code=" + code + ", url=" + url + ")";
    }
}
