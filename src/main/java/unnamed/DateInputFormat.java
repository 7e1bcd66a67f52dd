/*
 * Value type pairing a date pattern with its delimiter character, plus a pattern derived from the
 * two at construction. Equality and hashing use only patternWithDelimiters and delimiter, because
 * pattern is computed from them.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;

    public final String pattern;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Computed once from the other two final fields, so it cannot drift from them.
        this.pattern = zp4.d0(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) obj;
        return this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * pattern hash + delimiter code, the same two fields equals compares. For
        // example, equal pattern strings with '/' and '-' as delimiters give different hashes.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
