package unnamed;

/*
 * Stand-in for Compose foundation's TextFieldValue: the text of a field (text), its selection as a
 * packed TextRange (start in the high 32 bits, end in the low 32) and its IME composition range (null
 * when nothing is being composed). Its saver (ProtocolStepMapper kinds 3 and 4) restores it from the
 * saved text and selection.
 */
public final class TextFieldValue {
    public final TextValue text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(TextValue text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return selection == that.selection && java.util.Objects.equals(text, that.text)
                && java.util.Objects.equals(composition, that.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection, composition);
    }
}
