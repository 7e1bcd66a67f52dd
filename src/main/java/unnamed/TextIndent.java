/*
 * Immutable pair of packed long indents, one for the first line and one for the rest, compared
 * with ky4.a and printed with ky4.d.
 */
package unnamed;

/**
 * Paragraph indentation for first line and the successive lines.
 */
public final class TextIndent {

    public static final TextIndent ZERO = new TextIndent(fz2.v(0), fz2.v(0));

    public final long firstLine;

    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    /**
     * Returns this object as String representation.
     */
    public final String toString() {
        return "TextIndent(firstLine=" + ky4.d(this.firstLine) + ", restLine=" + ky4.d(this.restLine) + ")";
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) o;
        long otherFirstLine = other.firstLine;
        // Two indents are equal only when both values match under ky4.a, not under raw ==.
        if (ky4.a(this.firstLine, otherFirstLine)) {
            if (ky4.a(this.restLine, other.restLine)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        ly4[] unitTypes = ky4.b;
        // The hash is 31 times firstLine's hash plus restLine's hash, taken from the raw long
        // bits.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }
}
