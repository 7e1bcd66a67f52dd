package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString (named TextValue in the code): the text and
 * its annotation ranges (RangeItem values of the first commit, kept as given; null when none).
 */
public class TextValue implements CharSequence {
    public final String text;
    /** The text again, under the name value (the code reads both). */
    public final String value;
    public final List ranges;
    /** Where the code uses this type as a text field value: the selection as a packed TextRange. */
    public long selection;

    public TextValue(String text) {
        this(null, text);
    }

    public TextValue(List ranges, String text) {
        this.text = text;
        this.value = text;
        this.ranges = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextValue(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && text.equals(((TextValue) other).text)
                && java.util.Objects.equals(ranges, ((TextValue) other).ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + java.util.Objects.hashCode(ranges);
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.mapAnnotations(transform): the same text with each annotation range mapped by transform. */
    public TextValue transform(kotlin.jvm.functions.Function1 transform) {
        if (ranges == null) {
            return this;
        }
        java.util.ArrayList<Object> mapped = new java.util.ArrayList<>(ranges.size());
        for (Object range : ranges) {
            mapped.add(transform.invoke(range));
        }
        return new TextValue(mapped, text);
    }

    /** Where the code uses this type as a text field value: the composition range, or null when nothing is being composed. */
    public TextRangeValue composition;

    /** TextFieldValue(annotatedString, selection, composition): the text of annotated with the packed selection and the composition. */
    public TextValue(TextValue annotated, long selection, TextRangeValue composition) {
        this(annotated.ranges, annotated.text);
        this.selection = selection;
        this.composition = composition;
    }
}
