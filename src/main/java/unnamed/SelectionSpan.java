package unnamed;

/**
 * One selectable text of a selection container: a is its selectable id (the key of its
 * subselection), d() its text (an AnnotatedString, TextValue).
 */
public final class SelectionSpan {
    public final long a;
    public final TextValue text;

    public SelectionSpan(long selectableId, TextValue text) {
        this.a = selectableId;
        this.text = text;
    }

    public TextValue d() {
        return text;
    }
}
