/*
 * A CBOR text-string value. Values are ordered by major type, then by length, then lexically, so
 * shorter strings sort first whatever their content. equals and hashCode depend only on text; the
 * hash also folds in the constant major type.
 */
package unnamed;

import java.util.Arrays;

public final class QuotedText extends CborValue {

    public final String text;

    public QuotedText(String text) {
        this.text = text;
    }

    @Override
    public final int getMajorType() {
        // Derived from the same constant byte that compareTo and hashCode use, so all three stay
        // consistent.
        return CborValue.extractMajorType((byte) 96);
    }

    @Override
    public final int compareTo(Object obj) {
        CborValue other = (CborValue) obj;
        int otherType = other.getMajorType();
        int ownType = CborValue.extractMajorType((byte) 96);
        // Values of different major types order by the type difference. A different CborValue
        // subclass with the same type would fail the cast below.
        if (ownType != otherType) return ownType - other.getMajorType();
        QuotedText otherQuotedString = (QuotedText) other;
        // Length decides first, so "zz" sorts before "aaa". Equal lengths fall through to
        // String.compareTo, so "ab" sorts before "ba".
        if (this.text.length() != otherQuotedString.text.length()) return this.text.length() - otherQuotedString.text.length();
        return this.text.compareTo(otherQuotedString.text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        QuotedText that = (QuotedText) obj;
        return text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{CborValue.extractMajorType((byte) 96), text});
    }

    @Override
    public final String toString() {
        // Quotes are added around the text without escaping its content.
        return "\"" + text + "\"";
    }
}
