package unnamed;

/*
 * Stand-in for Compose's TextFieldValue under the renamed name FieldValue (users: SequentialEffect,
 * ContinuationDispatcher2): a text field's annotated text (TextValue), its selection as a packed
 * TextRange (start in the high 32 bits, end in the low 32; 0L is the caret at 0) kept within the
 * text, and the composition range (null: none). Two values are equal when all three are.
 */
public class FieldValue {
    public final TextValue text;
    public final long selection;
    public final Long composition;

    /** The Kotlin defaults constructor as the code calls it: (defaults mask, selection, text). */
    public FieldValue(int defaults, long selection, TextValue text) {
        this(text, selection, null);
    }

    public FieldValue(TextValue text, long selection, Long composition) {
        this.text = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.composition = composition;
    }

    public final String getText() {
        return text.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue value = (FieldValue) other;
        return selection == value.selection && java.util.Objects.equals(composition, value.composition) && text.equals(value.text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
